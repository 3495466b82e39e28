// Stand-in for Compose's Modifier.onGloballyPositioned(onPositioned) (real name): androidx.compose.ui.layout.a_2.d's plain element.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {}

    public static androidx.compose.ui.Modifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return a_2.d(modifier, onPositioned);
    }
}
