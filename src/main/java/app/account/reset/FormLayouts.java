/*
 * Two unrelated helpers: SignupFormContent forwards the sign-up form's arguments to
 * SearchTask.SignupForm, and packSize builds a packed size value.
 */
package app.account.reset;

import androidx.compose.runtime.Composer;

/** The sign-up form and a size helper as app.checkin.ui.ComposeScreenLambda calls them (no file declares them). */
public final class FormLayouts {
    private FormLayouts() {}

    /**
     * The sign-up form under the name app.checkin.ui.ComposeScreenLambda (the sign-up screen's content) calls, with its exact
     * arguments (no file declares this name): the first commit's SearchTask.SignupForm.
     */
    public static void SignupFormContent(app.signup.SignupForm form, app.ui3.AppUtils phase, String errorMessage, boolean enabled,
            Object modifier, Object onChange, Object onSubmit, Composer composer, int changed) {
        // onChange must be a DispatchLambda and onSubmit a ViewActionRef, or the casts throw
        // ClassCastException.
        SearchTask.SignupForm(form, phase, errorMessage, enabled, (f0.p_2) modifier, (app.checkin.ui4.DispatchLambda) onChange,
                (app.checkin.search.ViewActionRef) onSubmit, (T.n_2) composer, changed);
    }

    /** Compose's Size(width, height): the two floats packed into a long (width in the high half). */
    public static long packSize(float width, float height) {
        // The low half is masked because a negative height's bits would sign-extend and fill the
        // width's half. For example, width 1f (0x3F800000) and height 2f (0x40000000) give
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
