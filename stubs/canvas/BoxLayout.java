// Stands in for Compose's Canvas under the made-up name canvas.BoxLayout (canvas(modifier, onDraw, composer, changed)): a Canvas
// node; the stand-in draws nothing, so onDraw is not run.
package canvas;

public final class BoxLayout {
    private BoxLayout() {}

    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Canvas", modifier, null);
    }
}
