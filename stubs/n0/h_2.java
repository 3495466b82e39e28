// Stand-in for Compose's Stroke (width, miter, cap, join, path effect) under the made-up name n0.h_2.
package n0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * pathEffect is dropped here; Compose's Stroke keeps it.
     */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
