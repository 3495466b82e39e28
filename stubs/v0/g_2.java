// Stands in for Compose's pointer-input hit path Node under a made-up name: b the modifier node, c the pointer ids
// (timestamps) it was hit with, h whether it is still hit; h(event, terminal) the main pass and g(event) the final
// pass over its children.
package v0;

public class g_2 extends F.x_2 {
    public final f0.o_2 b;
    public final V.f_2 c = new V.f_2();
    public boolean h;

    public g_2(f0.o_2 modifierNode) { this.b = modifierNode; }

    public boolean h(A0.p_2 event, boolean isTerminalState) {
        boolean any = false;
        for (int i = 0; i < a.f; i++) any = ((g_2) a.d[i]).h(event, isTerminalState) || any;
        return any || h;
    }

    public boolean g(A0.p_2 event) {
        boolean any = false;
        for (int i = 0; i < a.f; i++) any = ((g_2) a.d[i]).g(event) || any;
        return any || h;
    }
}
