// Stand-in for Compose's LazyListScope under the made-up name lazylist.LazyScope (the list content, Pa.l_2, is one): item
// (one item), items (count items: itemContent(item scope, index)), repeatedItems (count items of one content).
package lazylist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface LazyScope extends D.i_2 {
    static void item(LazyScope scope, Object key, ComposableLambdaImpl content, int defaults) {
        // The defaults mask is not read here, and the content type is always null. Compose's item
        // takes a contentType argument and passes it on.
        scope.X(1, key == null ? null : i -> key, i -> null, new b0.a_2(-1010194746,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) ->
                content.invoke(s, (androidx.compose.runtime.Composer) c, (Integer) changed), true));
    }

    /** item(key, content) with the Kotlin default mask (as the plugin calls it when the key or content type is left out). */
    static void item$default(LazyScope scope, Object key, ComposableLambdaImpl content, int defaults) {
        item(scope, key, content, defaults);
    }

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, ComposableLambdaImpl itemContent) {
        X(count, key, contentType, new b0.a_2(-1010194747,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) ->
                itemContent.invoke(s, index, (androidx.compose.runtime.Composer) c, (Integer) changed), true));
    }

    static void repeatedItems(LazyScope scope, int count, ComposableLambdaImpl itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
