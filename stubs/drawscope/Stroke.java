// Stand-in for Compose's DrawStyle Stroke(width, miter, cap, join, pathEffect) under the made-up name drawscope.Stroke (defaults mask as Compose's: miter 4).
package drawscope;

public final class Stroke {
    public final float width;
    public final float miter;

    /**
     * Cap, join and path effect are dropped here; Compose's Stroke keeps them.
     */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
    }

    @Override
    public String toString() { return "Stroke(" + width + ")"; }
}
