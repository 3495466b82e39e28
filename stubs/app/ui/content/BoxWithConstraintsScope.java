// Stand-in for Compose's BoxWithConstraintsScope under the made-up name app.ui.content.BoxWithConstraintsScope: the
// plain packed constraints (m4.f_2's packing) and maxWidth/maxHeight in dp (C.A_2's b and a).
package app.ui.content;

public abstract class BoxWithConstraintsScope implements C.A_2 {
    public long constraints;

    public float maxWidth() { return b(); }

    public float maxHeight() { return a(); }
}
