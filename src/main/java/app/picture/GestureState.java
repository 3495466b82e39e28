/*
 * Holds the shared pan and zoom state for a picture: a scale starting at 1 and given 1 and 2.5 the
 * same way the jobs give offsets their limits, two offsets starting at 0, the measured content and
 * image sizes, a fling decay helper and the current zoom job. The coroutine jobs in this package
 * read and rewrite these fields. GestureStateUpdater copies scale and offsets into a graphics
 * layer.
 */
package app.picture;

public final class GestureState {
    public final w0.b_2 flingDecay;
    /**
     * AnimateResetJob clears it for any target scale other than 1. InitialZoomJob snaps the
     * offsets only while it is true, then sets it back to true.
     */
    public boolean isReady;
    public long contentSize = k0.f_2.b;
    public long imageSize = k0.f_2.b;
    public PanState panState = PanState.Idle;
    /**
     * Written by RestartAnimationJob and StartZoomJob; each calls f(null) on the stored job before
     * replacing it.
     */
    public r8.g0_2 zoomJob = null;
    public final x.d_2 scale;
    public final x.d_2 offsetX = x.e_2.a(0.0f);
    public final x.d_2 offsetY = x.e_2.a(0.0f);
    public final x.x_2 scrollAnimation;

    public GestureState() {
        x.d_2 scale = x.e_2.a(1.0f);
        scale.g(1.0f, 2.5f);
        this.scale = scale;
        w0.b_2 flingDecay = new w0.b_2();
        this.flingDecay = flingDecay;
        this.scrollAnimation = x.e_2.p();
        this.isReady = true;
    }

    /** Size of the image scaled to fit inside the content area, or unspecified if either size is unknown. */
    public static final long computeFittedSize(GestureState gestureState) {
        long j;
        if (k0.f_2.b(gestureState.imageSize, k0.f_2.b) || k0.f_2.b(gestureState.contentSize, k0.f_2.b)) {
            return k0.f_2.b;
        }
        float width = k0.f_2.e(gestureState.imageSize) / k0.f_2.c(gestureState.imageSize);
        float width2 = k0.f_2.e(gestureState.contentSize) / k0.f_2.c(gestureState.contentSize);
        // Compares width-to-height ratios. An image relatively wider than the content is scaled to
        // the content's width, otherwise to its height, keeping its ratio. For example, a 200x100
        // image in 400x400 content has ratio 2 > 1, factor 2, giving 400x200.
        if (width > width2) {
            float width3 = k0.f_2.e(gestureState.contentSize) / k0.f_2.e(gestureState.imageSize);
            long j2 = gestureState.imageSize;
            j = Z9.c_2.m(k0.f_2.e(j2) * width3, k0.f_2.c(j2) * width3);
        } else {
            float height = k0.f_2.c(gestureState.contentSize) / k0.f_2.c(gestureState.imageSize);
            long j3 = gestureState.imageSize;
            j = Z9.c_2.m(k0.f_2.e(j3) * height, k0.f_2.c(j3) * height);
        }
        return j;
    }

    public final float getScale() {
        return ((Number) this.scale.e()).floatValue();
    }
}
