// Stand-in for kotlin-reflect's KPropertyImpl under the made-up name i7.j0_2: l is its Java field, lazily.
package i7;

public final class j0_2 {
    public final kotlin.Lazy<Object> l;

    public j0_2(kotlin.Lazy<?> field) {
        @SuppressWarnings("unchecked") kotlin.Lazy<Object> lazy = (kotlin.Lazy<Object>) field;
        this.l = lazy;
    }
}
