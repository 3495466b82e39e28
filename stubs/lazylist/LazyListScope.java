// Stand-in for Compose's LazyListScope under the made-up name lazylist.LazyListScope (the list content, Pa.l_2, is one):
// item (one item), itemAt (count items of one content), items as lazylist.LazyScope does them.
package lazylist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface LazyListScope extends LazyScope {
    static void item(LazyListScope scope, Object key, ComposableLambdaImpl content, int defaults) {
        LazyScope.item(scope, key, content, defaults);
    }

    static void itemAt(LazyListScope scope, int count, ComposableLambdaImpl itemContent) {
        LazyScope.repeatedItems(scope, count, itemContent);
    }
}
