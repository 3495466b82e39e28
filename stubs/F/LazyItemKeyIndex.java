// Stand-in for Compose's LazyLayoutKeyIndexMap under the made-up name F.LazyItemKeyIndex: a(index) the key at an index,
// b(key) the index of a key (-1: none), c() the number of keys.
package F;

public interface LazyItemKeyIndex {
    Object a(int index);

    int b(Object key);

    int c();
}
