// Stand-in for Compose's the density-bound fling/scroll helper (density, the state it serves) under the made-up name interop.InteropWindow.
package interop;

public class InteropWindow {
    public final measuring.Density density;
    public final Object state;

    public InteropWindow(measuring.Density density, Object state) {
        this.density = density;
        this.state = state;
    }
}
