// Stand-in for Compose's LazyListScrollPosition under the obfuscated name D.y_2: c is the first item's
// index (c.i() reads it), offset the scroll offset within it, e the key of the first item (null: none kept);
// a(index, offset) moves it.
package D;

public final class y_2 {
    public static final class Index {
        public int value;

        public int i() { return value; }
    }

    public final Index c = new Index();
    public int offset;
    public Object e;

    public void a(int index, int offset) { c.value = index; this.offset = offset; }
}
