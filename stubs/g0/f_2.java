// Stand-in for Compose's Rect as an autofill node keeps its bounds, under the made-up name g0.f_2: a left, b top, c right, d bottom.
package g0;

public final class f_2 {
    public final float a, b, c, d;

    public f_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
