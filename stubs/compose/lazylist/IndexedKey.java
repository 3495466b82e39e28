// Stand-in for Compose's default lazy item key (DefaultLazyKey) under the name compose.lazylist.IndexedKey.
package compose.lazylist;

public final class IndexedKey {
    public final int index;

    public IndexedKey(int index) { this.index = index; }

    @Override public boolean equals(Object o) { return o instanceof IndexedKey && ((IndexedKey) o).index == index; }
    @Override public int hashCode() { return index; }
}
