// Stand-in for Android's Log.e (with a throwable) under the made-up name app.support.CheckinScreen.logError.
package app.support;

public final class CheckinScreen {
    private CheckinScreen() {}

    public static void logError(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }

    private static final A0.p_2 FOCUS_TRANSACTIONS = new A0.p_2(null);

    /** Compose's requireTransactionManager() (the owner's focus transaction manager) under a made-up name: one per process here. */
    public static A0.p_2 getFocusRect(Object focusNode) { return FOCUS_TRANSACTIONS; }

    /** j: a password field (a "TextField" node whose typing hands the text to onValueChange). */
    public static void j(String value, Object modifier, Object label, Object placeholder, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "TextField", modifier, node -> {
            node.text = "password";
            node.value = value;
            node.onValueChange = text -> { onValueChange.invoke(text); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * m: the sign-up form's submit button (app.account.reset.SearchTask.SignupForm, whose callers hand it whether the form is
     * valid): a Material Button (R.H2_2.a) running onSubmit while enabled, its label the app's
     * app.signup.SignupButtonComposables.primaryButtonComposable.
     */
    public static void m(boolean enabled, kotlin.jvm.functions.Function0 onSubmit, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.H2_2.a(onSubmit, modifier, enabled, null, null, null, null, null, null, app.signup.SignupButtonComposables.primaryButtonComposable, composer, 0, 0);
    }

    /** AccountScreen: the check-in form screen as app/profile/EditProfileContentLambda (its restart, index 1) calls it: app.checkin.screen.CheckinScreen.showCheckin. */
    public static void AccountScreen(Object viewModel, Object modifier, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 wantBrandSearch,
            kotlin.jvm.functions.Function0 wantKindPicker, kotlin.jvm.functions.Function0 wantVenuePicker, kotlin.jvm.functions.Function0 wantGroupPicker,
            androidx.compose.runtime.Composer composer, int changed) {
        app.checkin.screen.CheckinScreen.showCheckin((app.checkin6.CheckinViewModel) viewModel, modifier, onClose, wantBrandSearch, wantKindPicker, wantVenuePicker, wantGroupPicker, composer, changed);
    }
}
