// Stands in for Material 3's Surface under the obfuscated name R.U4 (a): a Surface node holding its content.
package R;

public final class U4 {
    private U4() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colors, elevations and border are unused here, unlike Material 3's Surface.
        androidx.compose.ui.node.Ui.node(composer, "Surface", modifier, node -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
