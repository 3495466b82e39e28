// Stands in for Compose's pointer-input hit path (HitPathTracker's NodeParent) under a made-up name: a the child nodes,
// a(changes, coordinates, event, inBounds) builds the dispatch cache (true when a child takes part), c(event) cleans up.
package F;

public class x_2 {
    public final V.f_2 a = new V.f_2();

    public boolean a(u.j changes, y0.n_2 coordinates, A0.p_2 event, boolean isInBounds) {
        boolean any = false;
        for (int i = 0; i < a.f; i++) {
            any = ((x_2) a.d[i]).a(changes, coordinates, event, isInBounds) || any;
        }
        return any;
    }

    public void c(A0.p_2 event) {
        for (int i = 0; i < a.f; i++) ((x_2) a.d[i]).c(event);
    }
}
