// Stand-in for Glide's LruCache (remove t) under the made-up name q3.f_2.
package q3;

public class f_2 {
    private final java.util.LinkedHashMap<Object, c_2> entries = new java.util.LinkedHashMap<>();

    /**
     * Tracks no size, unlike Glide's LruCache, which lowers its current size on removal.
     */
    public synchronized c_2 t(Object key) { return entries.remove(key); }
}
