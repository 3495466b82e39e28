/*
 * Compose helpers for a radar chart. DrawRadar copies six scores from a SimpleFlavorFeature into a
 * state list and draws them inside a BoxWithConstraints. SakeNameField shows a brand name, an
 * optional sake name and an edit button that toggles a shared flag controlling an inline search
 * form. At the end, each registers a ComposeCallbackLambda on the scope returned by v, holding its
 * own arguments.
 */
package app.background;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import app.calendar.CalendarContentLambda;
import app.checkin.ui.ActionLambda;
import app.effects.ComposeCallbackLambda;
import app.model.SimpleFlavorFeature;
import app.ui.placeholder.ModifierLocals;
import app.ui3.AppUtils;
import M6.ArraysKt;
import ui.graphics.ColorSpec;

import java.util.Collection;

public abstract class ScoreRadar {
    public static final float defaultSize = 10;

    public static final void DrawRadar(final SimpleFlavorFeature scores, Modifier modifier, Float f, ActionLambda onClick, Composer composer, final int i) {
        int i2;
        int i3;
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.W(1189808356);
        // Mask 14 covers the scores slot; when it is clear, 4 or 2 is added depending on
        // composerImplH.g, otherwise i is used as given.
        if ((i & 14) == 0) {
            i2 = (composerImplH.g(scores) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplH.g(modifier) ? 32 : 16;
        }
        // ORing 384 fills the Float argument's slot outright, without any check of that argument.
        int i4 = i2 | 384;
        // Worked example with i = 0: first choices everywhere give i3 = 4 | 32 | 384 | 2048 =
        // 2468, and 2468 & 5851 = 128, not 1170, so drawing runs. Second choices give 2 | 16 | 384
        // | 1024 = 1426, and 1426 & 5851 = 1170, which is the only case that can reach P.
        if ((i & 7168) == 0) {
            i3 = i4 | (composerImplH.i(onClick) ? 2048 : 1024);
        } else {
            i3 = i4;
        }
        // Skips recomposition when no input changed and the composer allows skipping
        if ((i3 & 5851) != 1170 || !composerImplH.B()) {
            f = null;
            long jB = ColorSpec.b(0.5f, ((ColorScheme) composerImplH.m(ColorSchemeKt.a)).c);
            composerImplH.V(792967532);
            Object objK = composerImplH.K();
            if (objK == Composer.Companion.a) {
                // Scores are copied in order F1 to F6, so list index 0 is F1 and index 5 is F6.
                Float[] fArr = {scores.getF1(), scores.getF2(), scores.getF3(), scores.getF4(), scores.getF5(), scores.getF6()};
                SnapshotStateList bounds = new SnapshotStateList();
                bounds.addAll((Collection) ArraysKt.n0(fArr));
                composerImplH.h0(bounds);
                objK = bounds;
            }
            // On the other path, the object K returned is used as this list, so it must already be
            // a SnapshotStateList.
            SnapshotStateList containerShape = (SnapshotStateList) objK;
            composerImplH.t(false);
            // ModifierLocals.placeholder wraps the caller's modifier before it reaches the box;
            // the content lambda receives the derived color, the score list and onClick.
            AppUtils.BoxWithConstraints(ModifierLocals.placeholder(modifier), null, false, ComposableLambdaKt.b(composerImplH, -566922674, new CalendarContentLambda(jB, containerShape, null, onClick)), composerImplH, 3072, 6);
        } else {
            composerImplH.P();
        }
        Float f2 = f;
        RecomposeScopeImpl scopeUpdateV = composerImplH.v();
        if (scopeUpdateV != null) {
            // The incoming i goes to the callback as received, not the widened i3, together with
            // the constant 20 and false.
            scopeUpdateV.d = new ComposeCallbackLambda(scores, modifier, f2, onClick, i, 20, false);
        }
    }

    /** The size (dp) of the radar chart's drag handles (app.calendar.CalendarContentLambda places them). */
    public static final float handleSize = 20;

    /**
     * The check-in form's brand target with its sake name (app.account.reset.SearchTask.CheckinItem's row, as a3.r_2.a; its
     * restart is app/effects/ComposeCallbackLambda kind 10; no file declares its body): the brand's name, the sake's name and
     * an edit button that shows the name form (app.effects.StateToggle kind 16 on showNameForm), the form itself while shown:
     * app.account.reset.ComposeUtilsKt.StatefulContent over SearchBar, which hands the committed name to onValueChange.
     */
    public static final void SakeNameField(app.model.Brand brand, Modifier modifier, String value, app.checkin.edit.ValueChangeCallback onValueChange,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.W(-1502381367);
        c.V(-1502380221);
        Object remembered = c.K();
        // The flag for the name form starts as Boolean.FALSE and is only created on this branch;
        // otherwise the stored object is reused.
        if (remembered == Composer.Companion.a) {
            remembered = T.s_2.N(Boolean.FALSE, T.S_2.h);
            c.h0(remembered);
        }
        c.t(false);
        T.W_2 showNameForm = (T.W_2) remembered;
        androidx.compose.ui.node.Ui.node(c, "Column", modifier, column -> {
            androidx.compose.ui.node.Ui.leaf(c, "Text", null, brand.getName());
            // A null value leaves out the second text line, so only the brand name and the edit
            // button remain.
            if (value != null) androidx.compose.ui.node.Ui.leaf(c, "Text", null, value);
            androidx.compose.ui.node.Ui.image(c, "IconButton", null, 2131231089, "edit").onClick = () -> {
                // Each click builds a new StateToggle of kind 16 on the same showNameForm object
                // and runs it through f.
                new app.effects.StateToggle(showNameForm, 16).f();
                return kotlin.Unit.INSTANCE;
            };
            // The button, StatefulContent and SearchBar all receive the one showNameForm object,
            // so all three share a single flag.
            app.account.reset.ComposeUtilsKt.StatefulContent(showNameForm, Modifier.Companion, new b0.a_2(-1502379911,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentChanged) -> {
                        // SearchBar is given the current value and onValueChange, so a name it
                        // commits goes back to the caller rather than into local state.
                        app.account.reset.ComposeUtilsKt.SearchBar(value, showNameForm, onValueChange, (Composer) content, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            // No change bits are computed in this method, so the caller's changed mask passes to
            // the callback exactly as given.
            scope.d = new ComposeCallbackLambda(brand, value, onValueChange, modifier, changed, 10);
        }
    }
}
