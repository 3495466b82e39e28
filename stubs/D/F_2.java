// Stand-in for Compose's LazyListState under the obfuscated name D.F_2 (what D.I_2.a remembers).
package D;

public class F_2 extends compose.lazylist.LazyListState {
    public F_2(int index, int offset) { super(index, offset); }
}
