// Stand-in for Compose's LazyListScope under the made-up name lazylist.ListScope (item$default and items, as
// lazylist.LazyScope does them).
package lazylist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ListScope extends LazyScope {
    static void item(ListScope scope, Object key, ComposableLambdaImpl content, int defaults) {
        LazyScope.item(scope, key, content, defaults);
    }
}
