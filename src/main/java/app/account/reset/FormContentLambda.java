/*
 * Re-invokes one of two form composables with the arguments captured at construction, as a
 * function of a composer and an int. The constructor used fixes kind: the first builds the
 * password-reset form call (kind 0), and the second builds the signup form call (kind 1). Shared
 * fields hold different things per kind, and invoke casts them back to the types each composable
 * needs. A field may therefore only be read with the meaning its kind gives it.
 */
package app.account.reset;

import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionLambda;

import app.checkin.ui4.DispatchLambda;

import app.checkin.search.ViewActionRef;

import app.signup.SignupForm;

import app.ui3.AppUtils;

import androidx.compose.ui.Modifier;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Z6.Intrinsics;

import kotlin.Unit;

public final class FormContentLambda implements Function2 {
    /**
     * Change flags from the original call. invoke ORs in 1 before passing them on through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Holds a String error message for kind 0 and a SignupForm for kind 1.
     */
    public final Object data;
    public final boolean isValid;
    public final int kind;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Modifier modifier;
    public final AppUtils task;
    /**
     * Holds the password for kind 0 and the error message for kind 1.
     */
    public final String text;

    public FormContentLambda(String str, boolean z, String str2, AppUtils appUtils, ActionLambda actionLambda, ActionDispatcher actionDispatcher, Modifier modifier, int i) {
        this.kind = 0;
        this.text = str;
        this.isValid = z;
        this.data = str2;
        this.task = appUtils;
        this.onChange = actionLambda;
        this.onClick = actionDispatcher;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    public FormContentLambda(SignupForm signupForm, AppUtils appUtils, String str, boolean z, Modifier modifier, DispatchLambda dispatchLambda, ViewActionRef viewActionRef, int i) {
        this.kind = 1;
        this.data = signupForm;
        this.task = appUtils;
        this.text = str;
        this.isValid = z;
        this.modifier = modifier;
        this.onChange = dispatchLambda;
        this.onClick = viewActionRef;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                ActionDispatcher onClick;
                ActionLambda onChange;
                String str = this.text;
                Intrinsics.checkNotNullParameter("$password", str);
                String data = (String) this.data;
                Intrinsics.checkNotNullParameter("$errorMessage", data);
                AppUtils task = this.task;
                Intrinsics.checkNotNullParameter("$resetTask", task);
                onChange = (ActionLambda) this.onChange;
                Intrinsics.checkNotNullParameter("$onPasswordChange", onChange);
                onClick = (ActionDispatcher) this.onClick;
                Intrinsics.checkNotNullParameter("$onResetClick", onClick);
                // Argument order follows PasswordField: password, validity, error message, task,
                // the change and click handlers, then the modifier.
                ComposeUtilsKt.PasswordField(str, this.isValid, data, task, onChange, onClick, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                DispatchLambda onChange2;
                String errorMessage;
                SignupForm signupForm = (SignupForm) this.data;
                Intrinsics.checkNotNullParameter("$signupForm", signupForm);
                AppUtils task2 = this.task;
                Intrinsics.checkNotNullParameter("$signupTask", task2);
                errorMessage = this.text;
                Intrinsics.checkNotNullParameter("$errorMessage", errorMessage);
                onChange2 = (DispatchLambda) this.onChange;
                Intrinsics.checkNotNullParameter("$onFormChange", onChange2);
                Function0 function0 = this.onClick;
                Intrinsics.checkNotNullParameter("$onSignupClick", function0);
                // SignupFormContent takes the task before the error text and the modifier before
                // the handlers, so the field order differs from the kind 0 call.
                ToolbarController.SignupFormContent(signupForm, task2, errorMessage, this.isValid, this.modifier, onChange2, (ViewActionRef) function0, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
