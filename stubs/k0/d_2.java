// Stand-in for Compose's Rect (left, top, right, bottom; width d, height c, topLeft b) under the made-up name k0.d_2.
package k0;

public final class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float d() { return right - left; }

    public float c() { return bottom - top; }

    public long b() { return geometry.Offset.of(left, top); }
}
