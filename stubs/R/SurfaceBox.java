// Stand-in for Material 3's Surface under the made-up name R.SurfaceBox.a: a "Surface" node around its content.
package R;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function2;

public final class SurfaceBox {
    private SurfaceBox() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colors, elevations and border are unused here, unlike Material 3's Surface.
        Ui.node(composer, "Surface", modifier, node -> { ((Function2) content).invoke(composer, 0); return kotlin.Unit.INSTANCE; });
    }
}
