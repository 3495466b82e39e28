/*
 * Supplies three composable bodies chosen by classId, each called with a RowScope or
 * PaddingValues, a Composer and an int of change flags. Variants 0 and 1 each look up one string
 * resource and pass it to R.N5_2.b, with every other argument a zero, null or false literal. Any
 * other classId lays out a padded column holding AppUiUtilsKt.ColumnContent. Each variant first
 * tests the change flags and skips its body when the composer allows it. ButtonLambdas and
 * PaddingLambdas wrap the three shared instances as keyed lambdas.
 */
package app.main;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.rendering.ComposeUtils;
import app.ui.layout.LayoutHelpers;
import app.theme.Dimens;
import app.ui.util.AppUiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;

public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke and is fixed per instance; any value other than 0 or 1 runs the
     * padded-column branch.
     */
    public final int classId;
    public static final ButtonContent PRIMARY = new ButtonContent(0);
    public static final ButtonContent SECONDARY = new ButtonContent(1);
    public static final ButtonContent PADDED = new ButtonContent(2);

    public ButtonContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$Button", buttonScope);
                // Only the bits in 81 are compared. An incoming 16 gives 16 & 81 = 16, so the
                // label is skipped when getSkipping() is true; 17 gives 17, so the label is drawn.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.N5_2.b(ComposeUtils.getStringResource(2131820691, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$Button", buttonScope2);
                if ((intValue2 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.N5_2.b(ComposeUtils.getStringResource(2131820689, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g("innerPadding", paddingValues);
                // composer5.changed is consulted only when the bits in 14 are all zero. It ORs in
                // 4 if paddingValues differs from the last call and 2 if it does not.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer5.changed(paddingValues) ? 4 : 2;
                }
                // With an incoming 16 and unchanged padding the flags become 18, and 18 & 91 = 18,
                // so the body is skipped if the composer is skipping. With changed padding they
                // become 20, and 20 & 91 = 16, so the column is rebuilt.
                if ((intValue3 & 91) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column layout holding the content inside the inner padding
                Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(Modifier.Companion, paddingValues), Dimens.spacingSmall).then(androidx.compose.foundation.layout.c_2.b);
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i = composerImpl.P;
                T.h0_2 localMap = composerImpl.p();
                ComposeUiNode.Companion.getClass();
                Function0 function0 = ComposeUiNode.Companion.b;
                ComposableLambdaImpl materializer = LayoutKt.i(fillMaxWidth);
                if (!(composerImpl.a instanceof Applier)) {
                    T.s_2.I();
                    throw null;
                }
                composerImpl.Y();
                // O decides whether function0 is passed to o or k0 is called; in both cases
                // T.s_2.U then writes the measure policy and the locals below.
                if (composerImpl.O) {
                    composerImpl.o(function0);
                } else {
                    composerImpl.k0();
                }
                T.s_2.U(composerImpl, ComposeUiNode.Companion.f, measurePolicy);
                T.s_2.U(composerImpl, ComposeUiNode.Companion.e, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.h;
                // The hash is rewritten only when O is set or the value from K() no longer equals
                // i, so an unchanged hash costs no update.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i)) {
                    LayoutHelpers.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
                }
                LayoutHelpers.invokeMaterializer(0, materializer, new T.x0_2(composerImpl), composerImpl, 2058660585);
                AppUiUtilsKt.ColumnContent(0, composerImpl);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return Unit.INSTANCE;
        }
    }
}
