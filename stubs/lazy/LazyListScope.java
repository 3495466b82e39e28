// Stand-in for Compose's LazyListScope under the made-up name lazy.LazyListScope: items (from lazylist.LazyScope), item$default (one item).
package lazy;

public interface LazyListScope extends lazylist.LazyScope {
    static void item$default(LazyListScope scope, Object key, b0.a_2 content, int defaults) {
        D.i_2.W(scope, key, content, defaults);
    }
}
