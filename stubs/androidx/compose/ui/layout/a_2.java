// Stand-in for Compose's Modifier.onGloballyPositioned(onPositioned) under the made-up name androidx.compose.ui.layout.a_2.d:
// a plain element holding the callback (nothing is laid out here, so it is never called).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {}

    public static Modifier d(Object modifier, Object onPositioned) {
        return ((Modifier) modifier).then(new PlainElement("onGloballyPositioned", java.util.Collections.singletonList(onPositioned)));
    }
}
