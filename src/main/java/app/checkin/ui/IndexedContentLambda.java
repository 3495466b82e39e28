/*
 * Draws one of three small pieces of content, chosen by kind, from two captured values whose types
 * depend on that kind. Both invoke forms end in the same code, because the three-argument form
 * drops its scope. A value of the wrong type for its kind fails with ClassCastException at the
 * cast.
 */
package app.checkin.ui;

import androidx.compose.ui.node.Ui;

/**
 * app/ui/compose/UiComponents' content lambdas with one value and a kind (no file declares them): 4 the comment field's
 * supporting text (the length of the text entered over the comment's limit), 5 the delete dialog's confirm button, Delete (a click
 * runs the delete and closes the dialog), 6 the profile form's save button (clickable while the form can be saved; a click
 * runs the save on the view model's scope).
 */
public final class IndexedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public IndexedContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 4:
                // Shows the entered length over the limit: 12 characters against a max length of
                // 140 gives "12/140".
                Ui.leaf(composer, "SupportingText", null, ((String) first).length() + "/" + ((app.model.Comment) second).getMaxLength());
                break;
            case 5:
                Ui.node(composer, "TextButton", null, node -> {
                    node.text = x4.d_2.K(net.ralnotro.sakeapp.R.string.checkin_action_delete, composer);
                    // The delete action runs before the flag is set to false, so if the action
                    // throws, the flag keeps its old value.
                    node.onClick = () -> {
                        ((kotlin.jvm.functions.Function0) first).invoke();
                        ((T.W_2) second).setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                // The button's status (app.ui2.ButtonEnabledLambda variant 1): clickable when Enabled.
                boolean canSave = ((T.StateHolder) first).getValue() == app.profile.UploadStatus.Enabled;
                // Any status other than Enabled, including a null value, makes canSave false; the
                // click hands the form view model to save.
                app.ui.common.ActionRows.button("SaveButton", canSave, () -> {
                    app.profile.ProfileSaveKt.save((app.profile.FormViewModel) second);
                    return kotlin.Unit.INSTANCE;
                }, null, composer).text = x4.d_2.K(net.ralnotro.sakeapp.R.string.user_profile_edit_done, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Drops the scope so the Function3 form behaves exactly as the Function2 one.
        return invoke(composer, changed);
    }
}
