/*
 * Draws the sake name form in two parts that share the showNameForm state: show draws a "Box"
 * whose content appears only while that state holds TRUE, and field draws the name's text field,
 * whose commit path hides the form again through the same state. show must therefore be given the
 * same showNameForm object as field, or committing a name will not hide it. field keeps its name
 * state and both handlers in one array that it builds only once. Each function ends by handing a
 * ComposableLambdaWrapper, built from its own arguments, to the scope that c.v() returns, if there
 * is one.
 */
package app.account.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import app.checkin.ui.ComposableLambdaWrapper;
import app.checkin.ui4.DispatchLambda;
import app.ui.barchart.MeasureCallbackLambda;
import app.ui.barchart.StateSetterLambda;

/**
 * The check-in form's sake name form (app.background.ScoreRadar.SakeNameField shows it), as app.checkin.ui.ComposableLambdaWrapper
 * restarts it under ComposeUtilsKt's names StatefulContent (kind 24) and SearchBar (kind 25); no file declares their bodies.
 */
public final class SakeNameForm {
    private SakeNameForm() {}

    /** StatefulContent: a Box holding content while showNameForm holds true. */
    public static void show(T.W_2 showNameForm, Object modifier, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.W(1563128054);
        Ui.node(c, "Box", modifier, box -> {
            // Boolean.TRUE.equals is false for a null value or any value that is not TRUE, so in
            // those cases the box is drawn empty.
            if (Boolean.TRUE.equals(showNameForm.getValue())) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            // Kind 24 sends the restart to show; changed is passed on as it came in.
            scope.d = new ComposableLambdaWrapper(showNameForm, content, (Modifier) modifier, changed, 24);
        }
    }

    /**
     * SearchBar: the name's text field (the current name, sakeName at first; an edit over 100 characters is dropped,
     * StateSetterLambda kind 3), whose keyboard Done (MeasureCallbackLambda kind 3) commits the trimmed name, null when
     * blank, to onChangeCommit and hides the form (MeasureCallbackLambda kind 2).
     */
    public static void field(String sakeName, T.W_2 showNameForm, DispatchLambda onChangeCommit, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.W(-1966483233);
        c.V(-1966482415);
        // The array is built only on a pass where c.K() returns Composer.Companion.a, and is then
        // handed to c.h0; on every other pass the array from c.K() is used as it is.
        Object remembered = c.K();
        if (remembered == Composer.Companion.a) {
            // sakeName is read only here, when the state is created, so a different sakeName on a
            // later call does not reset text the user has already typed. A null name starts the
            // field empty.
            T.W_2 currentName = T.s_2.N(sakeName == null ? "" : sakeName, T.S_2.h);
            MeasureCallbackLambda handleNameChange = new MeasureCallbackLambda(onChangeCommit, showNameForm, 2);
            remembered = new Object[] {currentName, new StateSetterLambda(currentName, 3),
                    new K.d0_2(new MeasureCallbackLambda(handleNameChange, currentName, 3), null, 62)};
            c.h0(remembered);
        }
        c.t(false);
        Object[] held = (Object[]) remembered;
        // The text shown is read from the name state on every pass, so an edit that
        // StateSetterLambda accepts appears at once.
        R.F5_2.a((String) ((T.W_2) held[0]).getValue(), held[1], null, true, false, null, null, null, null, null, null, null, null, false,
                null, new K.e0_2(0, 0, 7, true), held[2], true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(sakeName, showNameForm, onChangeCommit, changed, 25);
        }
    }
}
