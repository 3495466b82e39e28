/*
 * Forwards SignupFormContent's arguments to SearchTask.SignupForm in the same order. changed is
 * passed unaltered, whereas SignupFormLambda sets its first bit. isValid goes into the slot that
 * SignupFormLambda fills with isLoading.
 */
package app.account.reset;

/** The sign-up form under the name app/account/reset/FormContentLambda (kind 1) restarts (no file declares it): SearchTask.SignupForm. */
public final class ToolbarController {
    private ToolbarController() {}

    public static void SignupFormContent(app.signup.SignupForm signupForm, k4.a_2 signupTask, String errorMessage, boolean isValid,
            f0.p_2 modifier, app.checkin.ui4.DispatchLambda onFormChange, app.checkin.search.ViewActionRef onSignupClick,
            T.n_2 composer, int changed) {
        SearchTask.SignupForm(signupForm, signupTask, errorMessage, isValid, modifier, onFormChange, onSignupClick, composer, changed);
    }
}
