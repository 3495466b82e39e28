// Stand-in for rememberLazyListState's initializer under the obfuscated name D.H_2 (kind 1): a new LazyListState at the index and offset.
package D;

public final class H_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int index, offset;

    public H_2(int index, int offset, int kind) { this.index = index; this.offset = offset; }

    @Override public Object invoke() { return new compose.lazylist.LazyListState(index, offset); }
}
