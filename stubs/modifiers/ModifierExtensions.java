// Stand-in for Compose's Modifier.verticalScroll(state) under a made-up name: a plain element holding the state.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static androidx.compose.ui.Modifier scrollWith(androidx.compose.ui.Modifier modifier, scroll.ScrollHolder state) {
        // Unlike verticalScroll, nothing here scrolls, clips or reads the state.
        return modifier.then(new androidx.compose.ui.PlainElement("verticalScroll", java.util.Collections.singletonList(state)));
    }

    /** applyStyling(modifier) as app/checkin/ui/ComposeContentLambda calls it on an icon: the modifier as it is (nothing is drawn). */
    public static Object applyStyling(Object modifier) {
        return modifier;
    }
}
