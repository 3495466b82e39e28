// Stand-in for Compose's Remeasurement (the lazy list's node) under the obfuscated name androidx.compose.ui.node.a_2:
// k() asks for a new layout pass, which this stand-in has not (nothing is measured).
package androidx.compose.ui.node;

public final class a_2 {
    public void k() {}

    /** as Compose's LayoutNode: z = its modifier node chain, l = its owner, E() = the parent layout node */
    public A0.a0_2 z = new A0.a0_2();
    public Owner l;
    public a_2 parent;

    public a_2 E() { return parent; }
}
