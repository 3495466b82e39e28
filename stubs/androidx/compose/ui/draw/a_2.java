// Stand-in for Compose's Modifier.drawBehind under the made-up name androidx.compose.ui.draw.a_2.a: the tree draws nothing, so the modifier is returned as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** Modifier.drawWithContent under the made-up name c: the modifier as it is, as a */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
