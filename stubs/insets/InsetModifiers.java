// Stand-in for Compose's Modifier.imePadding() under a made-up name: a plain element (no insets here).
package insets;

public final class InsetModifiers {
    private InsetModifiers() {}

    public static androidx.compose.ui.Modifier applyInsets(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new androidx.compose.ui.PlainElement("imePadding", java.util.Collections.emptyList()));
    }
}
