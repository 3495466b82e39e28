// Stand-in for Compose's Modifier.focusRequester under the obfuscated name androidx.compose.ui.focus.a_2.a: a plain
// element naming it (no focus system here).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier a(Object modifier, Object requester) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("focusRequester", java.util.Collections.emptyList()));
    }
}
