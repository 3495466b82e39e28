// Stand-in for Compose's Canvas(modifier, onDraw) under the made-up name wa.d_2.b: a Canvas node, as canvas.BoxLayout (onDraw is not run).
package wa;

public final class d_2 {
    private d_2() {}

    public static void b(Object modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        canvas.BoxLayout.canvas(modifier, onDraw, composer, changed);
    }
}
