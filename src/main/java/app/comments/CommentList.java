/*
 * Hand-built composables that emit named nodes through Ui.node and Ui.leaf instead of layout
 * calls, each filling its node inside the builder lambda. LabelButton, ActionButton and p share
 * one helper, button, so all three give the same clickable Button node. The two password-form
 * entry points also end in one body. Most parameters arrive as Object and are cast where they are
 * used, so a wrong type fails only when that cast runs. Only the Rows card goes through remembered
 * state and a composable lambda.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;

/**
 * The comment list's two buttons as app/checkin/ui2/ActionLambda (their restart lambda) calls them (text, modifier,
 * onClick); no file declares them: each a clickable Button node holding its text.
 */
public final class CommentList {
    private CommentList() {}

    /**
     * LabelButton and ActionButton emit the same node; their changed flags are not passed on.
     */
    public static void LabelButton(String text, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        button(text, modifier, onClick, composer);
    }

    public static void ActionButton(String text, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        button(text, modifier, onClick, composer);
    }

    /**
     * The click lambda calls onClick.invoke() only when tapped, so a null onClick throws at that
     * moment, not while the node is built.
     */
    static void button(String text, Modifier modifier, Function0 onClick, Composer composer) {
        Ui.node(composer, "Button", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.leaf(composer, "Text", null, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The flavor tags as app/background/MultiTypeRow (its restart lambda) calls them: a Row of each tag's text. */
    public static void FlavorTags(java.util.List tags, boolean enabled, Modifier modifier, int count, Composer composer, int changed) {
        Ui.node(composer, "FlavorTags", modifier, node -> {
            // Tags are drawn in list order, one Text leaf each. A FlavorTag shows getTag() and
            // anything else shows its String.valueOf, so a null element shows "null".
            for (Object tag : tags) {
                Ui.leaf(composer, "Text", null, tag instanceof app.model.FlavorTag ? ((app.model.FlavorTag) tag).getTag() : String.valueOf(tag));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A name row as app/ui/selector/SelectorContent calls it (text, modifier, onClick, composer, changed): a clickable Button node holding the name. */
    public static void p(String text, Object modifier, Object onClick, Composer composer, int changed) {
        // Both casts run at once, so a non-Modifier modifier or a non-Function0 onClick throws
        // ClassCastException before any node is emitted.
        button(text, (Modifier) modifier, (Function0) onClick, composer);
    }

    /** commentList (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "CommentList" node. */
    public static void commentList(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A leaf with no value; the modifier is passed through uncast.
        androidx.compose.ui.node.Ui.leaf(composer, "CommentList", modifier, null);
    }

    /**
     * The change-password form (ComposeScreenLambda; no file declares it): a Column with the current and the new password
     * fields (typing runs their Function1s), the error message when there is one, and a "Button" clickable (onChange) while
     * both are filled; the change task is the Column's value.
     */
    public static void ChangePasswordForm(String currentPassword, String newPassword, boolean isValid, String errorMessage,
            Object changeTask, Object onCurrentPasswordChange, Object onNewPasswordChange, Object onChange, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // String.valueOf turns a null changeTask into the text "null" rather than leaving the
        // value empty.
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, column -> {
            column.value = String.valueOf(changeTask);
            androidx.compose.ui.node.Ui.node(composer, "TextField", null, field -> {
                field.text = "Current password";
                field.value = currentPassword;
                // The cast to Function1 happens inside the handler, so a wrong type fails on the
                // first keystroke, not when the form is built.
                field.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onCurrentPasswordChange).invoke(text); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.ui.node.Ui.node(composer, "TextField", null, field -> {
                field.text = "New password";
                field.value = newPassword;
                field.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onNewPasswordChange).invoke(text); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            // An empty but non-null message still emits an empty Text leaf.
            if (errorMessage != null) androidx.compose.ui.node.Ui.leaf(composer, "Text", null, errorMessage);
            // isValid is handed to ActionRows.button, and the label is set afterwards on the node
            // that call returns.
            app.ui.common.ActionRows.button("Button", isValid, (Function0) onChange, null, composer).text = "Change password";
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The group picker's list (ComposeScreenLambda kind 16; no file declares it): a List node with a row per group, SakeCard.kt's
     *  NamedRow (the group's icon and name), whose click hands the group to onSelect (a Function1). */
    public static void CommentInput(java.util.List groups, Object modifier, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "List", modifier, list -> {
            for (Object group : groups) {
                // The click lambda captures this iteration's group, so each row hands back its own
                // group. Defaults mask 2 lets the null modifier take groupCard's default.
                app.ui.common.SakeCard.groupCard((app.model.Group) group, null, () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(group), composer, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The search screen's venues card as app/checkin/search/ResultListContent calls it (changed, onClick, composer,
     *  modifier, venues), as SearchTask.UserListHeader draws the users': a Card of app.ui.selector.SelectorContent kind 1
     *  (the count, the expand toggle, the venues once expanded; a tap hands the venue on). */
    public static void Rows(int changed, kotlin.jvm.functions.Function1 onClick, Composer composer, Object modifier, java.util.List items) {
        T.W_2 expanded = (T.W_2) a3.t_2.P(new Object[0], null, null, new app.checkin.ui.DefaultValueProvider(21), (T.r_2) composer, 6);
        // The count is formatted with the default locale's number format, so 1234 venues read
        // "1,234" in English and an empty list reads "0".
        String count = android.icu.text.NumberFormat.getInstance().format(Integer.valueOf(items.size()));
        // onClick is cast to Y6.k here, when the call is built, not when a venue is tapped.
        R.H2_2.b(modifier, null, null, null, null, b0.f_2.b(composer, 1923063184, new app.ui.selector.SelectorContent(expanded, count, items, (Y6.k) onClick, 1)), composer, 196608, 30);
    }

    /** An action row of a sheet (app.checkin.ui.SheetContent kind 0, the flag sheet's action): a clickable "ActionItem" node with the text. */
    public static void actionItem(String text, Object modifier, Function0 onClick, Composer composer, int changed) {
        // The text is set on the node itself, not added as a Text leaf as button does.
        Ui.node(composer, "ActionItem", modifier, node -> {
            node.text = text;
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** commentItem: one comment (app/checkin/ui/ComposableContent kind 3): its text. */
    public static void commentItem(app.model.Comment comment, Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        // Shows getText(), where CommentCard shows getPreferredText(). onClick is not attached.
        Ui.leaf(composer, "Comment", modifier, comment.getText());
    }

    /** The change-password form under the name account/SettingsScreenLambda (kind 1) restarts: ChangePasswordForm. */
    public static void PasswordForm(String currentPassword, String newPassword, boolean isValid, String errorMessage,
            Object changeTask, Object onCurrentPasswordChange, Object onNewPasswordChange, Object onChange, Object modifier,
            Object composer, int changed) {
        // Only the composer is cast; every other argument passes through unchanged.
        ChangePasswordForm(currentPassword, newPassword, isValid, errorMessage, changeTask, onCurrentPasswordChange,
                onNewPasswordChange, onChange, modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
