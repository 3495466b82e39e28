// Stand-in for Compose's Modifier.clickable(onClick) under the real class name ClickableKt with the made-up member e: a_2.e.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}

    public static androidx.compose.ui.Modifier e(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return a_2.e(modifier, onClick);
    }
}
