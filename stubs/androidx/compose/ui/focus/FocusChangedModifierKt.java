// Stand-in for Compose's Modifier.onFocusChanged(onFocusChanged) (real name): a plain element holding the callback (no focus system here).
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {}

    public static androidx.compose.ui.Modifier onFocusChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new androidx.compose.ui.PlainElement("onFocusChanged", java.util.Collections.singletonList(onFocusChanged)));
    }
}
