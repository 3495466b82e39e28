// Stand-in for Compose's Modifier.animateContentSize() under the made-up name androidx.compose.animation.b_2.a: a plain
// element (no animation here).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class b_2 {
    private b_2() {}

    public static Modifier a(Object modifier) {
        return ((Modifier) modifier).then(new PlainElement("animateContentSize", java.util.Collections.emptyList()));
    }
}
