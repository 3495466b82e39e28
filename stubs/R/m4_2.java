// Stand-in for Material 3's SheetState under the made-up name R.m4_2: c.g = the current value (a state), b() = the
// target value (no animation here, so the current one).
package R;

public class m4_2 {
    public final Anchors c;

    public m4_2(n4_2 initialValue) { this.c = new Anchors(initialValue); }

    public n4_2 b() { return (n4_2) c.g.getValue(); }

    /** The sheet's anchored-draggable state: g holds the current value. */
    public static final class Anchors {
        public final androidx.compose.runtime.MutableState g;

        Anchors(n4_2 value) { this.g = T.s_2.N(value, T.S_2.h); }
    }

    /** SheetState.show(): the sheet is expanded (no animation in the stand-in). */
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Sets Expanded at once, with no animation; Material 3's show() animates and picks
        // PartiallyExpanded when the sheet has that state.
        c.g.setValue(n4_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    /** SheetState's hide under the made-up name f (app/checkin/ui4/SourceCollectContinuation.kt): the sheet goes to Hidden (no animation here). */
    public void f() { c.g.setValue(n4_2.Hidden); }
}
