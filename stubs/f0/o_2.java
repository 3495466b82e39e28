// Stands in for Compose's Modifier.Node under a made-up name (its callers here name the type only).
package f0;

public class o_2 {

    /** Modifier.Node's fields as the focus code reads them: d = the node itself, f = kind set, g = aggregate child kind
     *  set, h = parent, i = child, p = attached, k_2 = its coordinator. */
    public o_2 d = this;
    public int f;
    public int g;
    public o_2 h;
    public o_2 i;
    public boolean p;
    public A0.f0_2 k_2;
}
