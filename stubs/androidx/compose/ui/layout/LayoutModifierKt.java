// Stand-in for Compose's Modifier.layout(measure) (LayoutModifierKt): a plain "layout" element holding the measure block (no layout here).
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {}

    public static androidx.compose.ui.Modifier layout(Object modifier, Object measure) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("layout", java.util.Collections.singletonList(measure)));
    }
}
