/*
 * Adapts plain Kotlin function values to the callback types the inherited composables take, then
 * forwards every other argument unchanged. SubKindsSection wraps only the delete callback with
 * action before calling KindRow. LoginFormContent builds the inherited input form from the search
 * form's query and wraps its three callbacks with text and action. MailChangeForm wraps its two
 * text callbacks with text and its submit in a SubmitCallback. The Object-typed modifier and
 * composer are cast to f0.p_2 and T.n_2, so a value of another type throws ClassCastException at
 * the call.
 */
package app.ui2;

import app.checkin.search.SearchForm;

/**
 * app.ui.common.ComposeHelpers under the name app/ui2/ScreenLambda and app/checkin/ui/ComposeScreenLambda call it (their
 * imports name this class; every other member is that class's): the sub kinds section (KindRow) under its other name, and
 * the search field (LoginFormContent) for the search screen's form (app.checkin.search.SearchForm, whose query is the
 * field's text) and the mail change form with plain function callbacks.
 */
public abstract class ComposeHelpers extends app.ui.common.ComposeHelpers {

    /** SubKindsSection(kind, subKinds, onClick, onDeleteClick, modifier): KindRow; onDeleteClick is the row's action. */
    public static void SubKindsSection(app.model.Kind kind, java.util.List subKinds, Y6.a_2 onClick, Y6.a_2 onDeleteClick, f0.p_2 modifier,
            T.n_2 composer, int changed) {
        // onClick already has the row's callback type and passes through as is; only onDeleteClick
        // needs a wrapper.
        KindRow(kind, subKinds, onClick, action(onDeleteClick), modifier, composer, changed);
    }

    public static void LoginFormContent(SearchForm form, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onClear, Object modifier, Object composer, int changed) {
        // Only form.query is read, and a new input form is built on every call, so the field
        // always shows the query the caller passes this time.
        LoginFormContent(new form.InputForm(form.query), text(onValueChange), action(onSearch), action(onClear), (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /**
     * Each call makes a new wrapper whose invoke returns block's result unchanged, so the wrapper
     * adds no behaviour of its own.
     */
    private static form.FormCallback action(kotlin.jvm.functions.Function0 block) {
        return new form.FormCallback() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }

    /** MailChangeForm with plain function callbacks (the account settings screen's bound view-model functions). */
    public static void MailChangeForm(String mailAddress, String password, boolean canSubmit, String errorMessage, tasks.TaskState task,
            kotlin.jvm.functions.Function1 onMailAddressChange, kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function0 onSubmit,
            Object modifier, Object composer, int changed) {
        lambdas.SubmitCallback submit = new lambdas.SubmitCallback() {
            @Override
            public Object invoke() {
                return onSubmit.invoke();
            }
        };
        MailChangeForm(mailAddress, password, canSubmit, errorMessage, task, text(onMailAddressChange), text(onPasswordChange), submit,
                (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /**
     * The text argument is handed on untyped and onChange's result is returned as is, so matching
     * the argument's type is left to onChange.
     */
    private static lambdas.TextChangeCallback text(kotlin.jvm.functions.Function1 onChange) {
        return new lambdas.TextChangeCallback() {
            @Override
            public Object invoke(Object text) {
                return onChange.invoke(text);
            }
        };
    }
}
