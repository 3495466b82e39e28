// Stand-in for Compose UI's ComposeUiNode: its Companion, read for its class only (the setters are node.NodeCallbacks).
package androidx.compose.ui.node;

/**
 * ComposeUiNode is a class here, not an interface as in Compose, and its constructor and setters
 * are static fields of the class rather than members of its Companion.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final ComposeUiNode Companion = new ComposeUiNode();

    /** Companion under the name app.checkin.ui.SheetContent reads. */
    public static final ComposeUiNode companion = Companion;

    /** The Companion's node constructor (b) and its measure-policy (f), locals (e) and compound-key-hash (h) setters under their obfuscated names (A0.j's), as app/main/ButtonContent reads them. */
    public static final A0.o_2 b = A0.j.b;
    public static final A0.i_2 f = A0.j.f;
    public static final A0.i_2 e = A0.j.e;
    public static final A0.i_2 h = A0.j.h;

    /** Companion under the name common/AppUtils reads. */
    public static final ComposeUiNode COMPANION = Companion;

    /** The Companion's Constructor, SetMeasurePolicy, SetResolvedCompositionLocals and SetCompositeKeyHash under their own names (A0.j's b, f, e, h). */
    public static final NodeConstructor Constructor = A0.j.b;
    public static final NodeSetter SetMeasurePolicy = A0.j.f;
    public static final NodeSetter SetResolvedCompositionLocals = A0.j.e;
    public static final NodeSetter SetCompositeKeyHash = A0.j.h;
}
