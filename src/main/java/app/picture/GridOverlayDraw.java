/*
 * Draws corner brackets for a box of the given width and height. At each of the four corners, two
 * strokes of the corner-radius length run along the two edges that meet there. All four sizes
 * first go through the canvas's B, and all eight strokes share one color and stroke width.
 */
package app.picture;

public final class GridOverlayDraw implements Y6.k {
    public final long $brushColor;
    public final float $cornerRadius;
    public final float $heightPx;
    public final float $strokeWidth;
    public final float $widthPx;

    public GridOverlayDraw(float f, float f2, float f3, float f4, long j) {
        this.$strokeWidth = f;
        this.$cornerRadius = f2;
        this.$widthPx = f3;
        this.$heightPx = f4;
        this.$brushColor = j;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 canvas = (n0.d_2) obj;
        Z6.l_2.g("$this$Canvas", canvas);
        float f_stroke = canvas.B(this.$strokeWidth);
        float f_cornerPx = canvas.B(this.$cornerRadius);
        float f_width = canvas.B(this.$widthPx);
        float f_height = canvas.B(this.$heightPx);
        long origin = k0.c_2.b;
        long topLeftHorizontalEnd = Z4.j.n(f_cornerPx, 0.0f);
        long color = this.$brushColor;
        // Corner brackets: two short lines at each of the four corners
        n0.d_2.t0(canvas, color, origin, topLeftHorizontalEnd, f_stroke);
        n0.d_2.t0(canvas, color, origin, Z4.j.n(0.0f, f_cornerPx), f_stroke);
        long topRight = Z4.j.n(f_width, 0.0f);
        // Right-side strokes run leftward from the edge: with width 200 and radius 20, the top one
        // spans x 200 to 180.
        long topRightHorizontalEnd = Z4.j.n(f_width - f_cornerPx, 0.0f);
        n0.d_2.t0(canvas, color, topRight, topRightHorizontalEnd, f_stroke);
        n0.d_2.t0(canvas, color, Z4.j.n(f_width, 0.0f), Z4.j.n(f_width, f_cornerPx), f_stroke);
        long bottomLeft = Z4.j.n(0.0f, f_height);
        long bottomLeftHorizontalEnd = Z4.j.n(f_cornerPx, f_height);
        n0.d_2.t0(canvas, color, bottomLeft, bottomLeftHorizontalEnd, f_stroke);
        // The bottom-left vertical stroke runs upward: with height 300 and radius 20, it spans y
        // 300 to 280.
        n0.d_2.t0(canvas, color, Z4.j.n(0.0f, f_height), Z4.j.n(0.0f, f_height - f_cornerPx), f_stroke);
        // The bottom-right pair ends at width minus radius and at height minus radius, mirroring
        // the top-left pair.
        n0.d_2.t0(canvas, color, Z4.j.n(f_width, f_height), Z4.j.n(f_width - f_cornerPx, f_height), f_stroke);
        n0.d_2.t0(canvas, color, Z4.j.n(f_width, f_height), Z4.j.n(f_width, f_height - f_cornerPx), f_stroke);
        return L6.o_2.a;
    }
}
