// Stands in for maps-compose's MarkerNode under a made-up name: b the marker; d click, e info window click,
// f info window close, g info window long click callbacks.
package e6;

public final class a0_2 implements I_2 {
    public final z4.d_2 b;
    public Y6.k d;
    public Y6.k e;
    public Y6.k f;
    public Y6.k g;

    public a0_2(z4.d_2 b) {
        this.b = b;
    }
}
