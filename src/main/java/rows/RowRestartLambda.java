/*
 * Replays one of two composable calls on recomposition. The lambda stores the original call's
 * arguments by position, and invoke picks the target from the runtime type of the first one.
 */
package rows;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.KindRow and ComposeHelpers.LoginFormContent (told apart by their first argument). */
public final class RowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The slots are shared by both targets: second holds the sub-kind list or the value-change
     * callback, third the click or search handler, and fourth the action or clear handler.
     */
    public final Object first, second, third, fourth, modifier;
    public final int changed;

    public RowRestartLambda(app.model.Kind kind, java.util.List subKinds, Object onClick, Object onAction, Object modifier, int changed) {
        this.first = kind; this.second = subKinds; this.third = onClick; this.fourth = onAction; this.modifier = modifier; this.changed = changed;
    }

    public RowRestartLambda(form.InputForm form, Object onValueChange, Object onSearch, Object onClear, Object modifier, int changed) {
        this.first = form; this.second = onValueChange; this.third = onSearch; this.fourth = onClear; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        // Only an InputForm selects the login form; any other first value, null included, goes to
        // KindRow.
        if (first instanceof form.InputForm) {
            ComposeHelpers.LoginFormContent((form.InputForm) first, (lambdas.TextChangeCallback) second, (form.FormCallback) third, (form.FormCallback) fourth, (f0.p_2) modifier, c, flags);
        } else {
            ComposeHelpers.KindRow((app.model.Kind) first, (java.util.List) second, (Y6.a_2) third, (form.FormCallback) fourth, (f0.p_2) modifier, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
