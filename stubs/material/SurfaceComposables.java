// Stands in for Material 3's Surface under the made-up name material.SurfaceComposables (as material.SurfaceKt: a Surface node holding its content).
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
