// Stand-in for Compose's LazyListScope under the obfuscated name D.i_2 (the list content, Pa.l_2, is one): X = items
// (count, key, contentType, itemContent(item scope, index)), W = item$default (key, content(item scope)). Y = items(count) with one content.
package D;

import kotlin.jvm.functions.Function1;

public interface i_2 {
    void X(int count, Function1 key, Function1 contentType, b0.a_2 itemContent);

    static void W(i_2 scope, Object key, b0.a_2 content, int defaults) {
        scope.X(1, key == null ? null : i -> key, i -> null, new b0.a_2(-1010194746,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) ->
                content.invoke(s, (androidx.compose.runtime.Composer) c, (Integer) changed), true));
    }

    /** W for content held as a composable.ComposableLambda (app/announcements' singletons). */
    static void W(i_2 scope, Object key, composable.ComposableLambda content, int defaults) {
        scope.X(1, key == null ? null : i -> key, i -> null, new b0.a_2(-1010194746,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) ->
                content.invoke(s, (androidx.compose.runtime.Composer) c, (Integer) changed), true));
    }

    /** Y = items(count) with the same content at each index (the announcements' placeholders: item scope, index). */
    static void Y(i_2 scope, int count, composable.ComposableLambda content) {
        scope.X(count, null, i -> null, new b0.a_2(-1010194747,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) ->
                content.invoke(s, index, (androidx.compose.runtime.Composer) c, (Integer) changed), true));
    }
}
