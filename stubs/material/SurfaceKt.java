// Stands in for Material 3's Surface under the made-up name material.SurfaceKt: a Surface node holding its content.
package material;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores color, shape, border and elevations, which Material's Surface draws with.
        androidx.compose.ui.node.Ui.node(composer, "Surface", modifier, node -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
