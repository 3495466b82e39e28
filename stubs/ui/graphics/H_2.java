// Stand-in for Compose's GraphicsLayerScope (ui.graphics.H_2): d/e = scaleX/scaleY, n/o = translationX/translationY, kept as plain values.
package ui.graphics;

public class H_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public void d(float v) { scaleX = v; }

    public void e(float v) { scaleY = v; }

    public void n(float v) { translationX = v; }

    public void o(float v) { translationY = v; }

    // The layer's size (Compose's packed Size); nothing is measured here, so it stays zero.
    public long u;
}
