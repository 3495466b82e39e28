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

    /** m: a form's submit button (a "Button"; a click runs onSubmit unless loading). */
    public static void m(boolean isLoading, kotlin.jvm.functions.Function0 onSubmit, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Button", modifier, node -> {
            node.text = "submit";
            if (!isLoading) node.onClick = () -> { onSubmit.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** AccountScreen: the check-in form screen as app/profile/EditProfileContentLambda calls it (its view model is an app.checkin6.CheckinViewModel):
     *  a "CheckinForm" node with a close button and the brand search, kind, venue and group pickers as buttons handing on to the callbacks. */
    public static void AccountScreen(Object viewModel, Object modifier, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 wantBrandSearch,
            kotlin.jvm.functions.Function0 wantKindPicker, kotlin.jvm.functions.Function0 wantVenuePicker, kotlin.jvm.functions.Function0 wantGroupPicker,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "CheckinForm", modifier, node -> {
            formButton(composer, "close", onClose);
            formButton(composer, "brand", wantBrandSearch);
            formButton(composer, "kind", wantKindPicker);
            formButton(composer, "venue", wantVenuePicker);
            formButton(composer, "group", wantGroupPicker);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void formButton(androidx.compose.runtime.Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.ui.node.Ui.node(composer, "Button", null, node -> {
            node.text = label;
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
