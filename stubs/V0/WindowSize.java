// Stand-in for Compose's Dp (boxed) under the made-up name V0.WindowSize: d the value in dp (units.DpValue extends it).
package V0;

public abstract class WindowSize {
    public final float d;

    protected WindowSize(float d) { this.d = d; }
}
