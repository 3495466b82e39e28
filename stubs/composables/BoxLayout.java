// Stands in for Compose's Canvas under the made-up name composables.BoxLayout (Box(modifier, onDraw, composer, changed)): a Canvas
// node, as canvas.BoxLayout; the stand-in draws nothing, so onDraw is not run.
package composables;

public final class BoxLayout {
    private BoxLayout() {}

    public static void Box(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        canvas.BoxLayout.canvas(modifier, onDraw, (androidx.compose.runtime.Composer) composer, changed);
    }
}
