// Stand-in for Coil's AsyncImagePainter under the obfuscated name o3.l_2: the stand-in's painter (image.loader.ImageLoader)
// for one model; nothing is fetched. t = its state, e() = intrinsicSize. It is the image.ImageModel the crop box shows (app.ui.ScreenComposable kind 7).
package o3;

public final class l_2 implements image.ImageModel {
    public final Object model;
    public final image.loader.ImageLoader painter;

    public l_2(Object model, image.loader.ImageLoader painter) {
        this.model = model;
        this.painter = painter;
    }
    /** t: the painter's state (Success as o3.e_2, any other as a plain o3.f_2). */
    public final androidx.compose.runtime.State<f_2> t = this::currentState;

    private f_2 currentState() {
        image.loader.PainterState state = painter.getState();
        // Only Success keeps its kind here: Loading, Error and Empty all become a plain f_2, so
        // checks for b_2 or d_2 never hold, unlike Coil, whose state is one of those.
        return state instanceof image.loader.PainterState.Success success ? new e_2(success) : new f_2();
    }

    /** e(): intrinsicSize, the drawable's size once loaded, else Size.Unspecified (packed). */
    public long e() {
        image.loader.PainterState state = painter.getState();
        if (!(state instanceof image.loader.PainterState.Success success)) {
            return k0.f_2.b;
        }
        android.graphics.drawable.Drawable drawable = success.getResult().getDrawable();
        return Z9.c_2.m(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
