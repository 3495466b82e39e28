/*
 * Composes a row that fills its parent and shows text through LayoutWeight.sizedContent with the
 * fixed width 80 and height 100. invoke builds a measure policy from C.n_2.b and f0.b_2.l, then
 * sets up the node and stores the measure policy, the local map and the composite key hash. It
 * then opens the content, emits the sized text and closes the row, in that order.
 */
package app.checkin8;

import app.compose.ComposeOutlines;
import app.ui.common.LayoutWeight;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import kotlin.Unit;

public final class CommentTextRow implements Function2 {
    public final String text;
    public final int width = 80;
    public final int height = 100;

    public CommentTextRow(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        // With i = 2, B() decides whether P() runs in place of the row; with i = 3 or i = 0, the
        // row is always built.
        if ((((Number) i).intValue() & 0xb) == 2 && ((ComposerImpl) composer2).B()) {
            ((ComposerImpl) composer2).P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C.g_2 arrangement = C.n_2.b;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.V(693286680);
            y0.E_2 measurePolicy = C.n0_2.a(arrangement, f0.b_2.l, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            T.h_2 localMap = composerImpl.p();
            A0.k.E.getClass();
            A0.o_2 nodeConstructor = A0.j.b;
            b0.a_2 content = y0.T_2.i(fillElement);
            // A composer whose applier field is not an Applier reaches T.s_2.I(), then throw null
            // raises NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof Applier)) {
                T.s_2.I();
                throw null;
            }
            composerImpl.Y();
            // O selects between o(nodeConstructor) and k0(). The property updates that follow run
            // in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            T.s_2.U(composerImpl, A0.j.f, measurePolicy);
            T.s_2.U(composerImpl, A0.j.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.j.h;
            // The key hash is written when O is set or when the value from K() differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.b(composerImpl.K(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.startSkippableContent(0, content, new T.x0_2(composerImpl), composerImpl, 2058660585);
            LayoutWeight.sizedContent(text, width, height, null, composerImpl, 0);
            ComposeOutlines.endRowContent(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
