/*
 * Small composables and helpers used across the account, check-in and form screens. Most emit a
 * single leaf through Ui with the caller's modifier. The forms and the reaction bar build a node
 * whose children carry the field values and click handlers, and the editor screen hands its state
 * and actions to R.Y3.b. coerceAtMost and clip compose nothing.
 */
package app.ui.common;

import androidx.compose.ui.node.Ui;

/**
 * Composables the callers name under LayoutWeight (no file of the tree holds them); only those the build's
 * callers use are here.
 */
public final class LayoutWeight {
    private LayoutWeight() {}

    /** The check-ins content of the given index (CheckinsContentLambda restarts it): a "CheckinsContent" node. */
    public static void CheckinsContent(int index, f0.p_2 modifier, T.n_2 composer, int changed, int defaults) {
        // The index becomes the leaf's text as a decimal string, so 2 gives "2".
        Ui.leaf(composer, "CheckinsContent", modifier, String.valueOf(index));
    }

    /** A picture renderer as venue/map/VenueSectionLambda (its restart lambda, kind 2) calls it (pictures, onClick): a LayoutWeight node of the pictures (gallery.PictureGrid.pictures). */
    public static void render(java.util.List pictures, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The pictures and the click handler pass through unchanged, with "LayoutWeight" as the
        // node kind.
        gallery.PictureGrid.pictures("LayoutWeight", pictures, onClick, composer);
    }

    /** The text of the given index (app/state/ComposableAdapter kind 1 restarts it): a Text node with the text. */
    public static void show(String text, int index, int flags, modifier.UiModifier modifier, compose.UiComposer composer, int changed) {
        // Only text and modifier reach the node; index and flags do not change what is emitted.
        Ui.leaf(composer, "Text", modifier, text);
    }

    /** A text at a fixed size (width by height; nothing is measured here): a "Text" node (checkin8/CommentTextRow's row). */
    public static void sizedContent(String text, int width, int height, f0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf(composer, "Text", modifier, text);
    }

    /** A sake's name (app.checkin.ui.ScreenTextLambda kind 3 restarts it; no file declares its body): a Text node. */
    public static void showSakeName(int changed, androidx.compose.runtime.Composer composer, Object modifier, String sakeName) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, sakeName);
    }

    /** weighted (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Weighted" node. */
    public static void weighted(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A leaf of kind "Weighted" with no text, like CommonRow.row but of another kind.
        androidx.compose.ui.node.Ui.leaf(composer, "Weighted", modifier, null);
    }

    /**
     * The password-reset request form (ComposeScreenLambda's reset-request screen; no file declares it): a Column with a mail
     * "TextField" (typing runs onMailAddressChange, a Function1) and a Button of app.account2.ButtonComposables.buttonLambda ("Send"),
     * clickable (onRequest) while the address is valid.
     */
    public static void RequestForm(String mailAddress, boolean isValid, Object onMailAddressChange, Object onRequest, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, column -> {
            androidx.compose.ui.node.Ui.node(composer, "TextField", null, field -> {
                // The field's label is this fixed English text, not a string resource.
                field.text = "Mail address";
                field.value = mailAddress;
                // Every edit hands the field's new text to onMailAddressChange, and the field
                // shows the new address only when the caller passes it back in.
                field.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onMailAddressChange).invoke(text); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            // isValid is read when the form is composed, so a change in validity takes effect on
            // the next recomposition.
            R.H2_2.a(onRequest, null, isValid, null, null, null, null, null, null, app.account2.ButtonComposables.buttonLambda, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The mail address change form (app.checkin.ui.ScreenContentLambda kind 1 restarts it): a text field with the address,
     * each edit handed to onMailAddressChange, and a "Request" button running onRequestClick while enabled.
     */
    public static void MailAddressInput(String mailAddress, boolean enabled, Y6.k onMailAddressChange, Y6.a_2 onRequestClick,
            f0.p_2 modifier, T.n_2 composer, int changed) {
        Ui.node(composer, "MailAddressInput", modifier, node -> {
            Ui.node(composer, "TextField", null, field -> {
                // The field shows mailAddress as passed in; edits go out through
                // onMailAddressChange and come back only through a new call.
                field.value = mailAddress;
                field.onValueChange = value -> { onMailAddressChange.invoke(value); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            Ui.node(composer, "Button", null, button -> {
                button.text = "Request";
                // When enabled is false no handler is set, so the button still shows its text but
                // does nothing on a click.
                if (enabled) button.onClick = () -> { onRequestClick.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The request-sent message (ComposeScreenLambda's reset-request screen; no file declares it): a "RequestSentMessage" node. */
    public static void RequestSentMessage(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A leaf of kind "RequestSentMessage" with no text.
        androidx.compose.ui.node.Ui.leaf(composer, "RequestSentMessage", modifier, null);
    }

    /**
     * A check-in's reaction bar (app.checkin.ui.ScreenContentLambda kind 2 restarts it): a button per reaction with its
     * count, the chosen one (selected, may be null) marked; while enabled a click hands the reaction to onReactionClick.
     */
    public static void ReactionBar(f0.p_2 modifier, app.model.ReactionCounts counts, app.model.ReactionType selected, boolean enabled,
            Y6.k onReactionClick, T.n_2 composer, int changed) {
        Ui.node(composer, "ReactionBar", modifier, row -> {
            // The types come in the enum's declaration order, so the buttons always appear in that
            // order whatever is selected.
            for (app.model.ReactionType type : app.model.ReactionType.values()) {
                // Heart and WantToDrink read their own counts, and every other type, Informative
                // included, reads getInformative.
                int count = type == app.model.ReactionType.Heart ? counts.getHeart()
                        : type == app.model.ReactionType.WantToDrink ? counts.getWantToDrink() : counts.getInformative();
                // With selected null no type matches, so every button is a plain "Reaction". With
                // Heart selected and a heart count of 3, that button is a "Reaction selected" node
                // with the text "Heart 3".
                Ui.node(composer, type == selected ? "Reaction selected" : "Reaction", null, button -> {
                    button.text = type.name() + " " + count;
                    // The handler captures type, so each button hands on its own reaction.
                    if (enabled) button.onClick = () -> { onReactionClick.invoke(type); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text's loading placeholder (app.loading.StringContentLambda kinds 2, 3, 9; no file declares it): a "Placeholder" node
     *  standing for the text, sized between the two widths (dp). */
    public static void PlaceholderText(String text, int minWidth, int maxWidth, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Placeholder", modifier, text);
    }

    /** A text at a fixed size (width by height; nothing is measured here; app.effects.ScreenContentLambda kind 4's row): a "Text" node. */
    public static void ValueView(String text, int width, int height, f0.p_2 modifier, T.r_2 composer, int changed) {
        Ui.leaf(composer, "Text", modifier, text);
    }

    /** Kotlin's coerceAtMost for a layout weight (app.checkin.ui.SectionLambda's weighted text). */
    public static float coerceAtMost(float value, float maximum) {
        // Math.min gives maximum when value is larger, so coerceAtMost(1.5f, 1f) is 1f and
        // coerceAtMost(0.5f, 1f) is 0.5f; a NaN in either argument gives NaN.
        return Math.min(value, maximum);
    }

    /**
     * The check-in form's kind picker (app/navigation/ComposableRoute case 7): a Scaffold with a back button (onDone)
     * whose body is app.ui.ScreenComposable kind 9 over the picker's state: once the kinds are loaded, the kinds and
     * sub kinds to pick, the confirm button (app.brewery.ActionLambda kind 5: the picked kind and sub kinds go to the
     * form, then back) and the cancel button (onDone).
     */
    public static void showCheckinEditor(checkineditor.CheckinEditorViewModel viewModel, Object modifier, app.checkin.ui.RouterAction onDone, androidx.compose.runtime.Composer composer, int changed) {
        // The state object itself, not a value read from it, is handed to the body, so it is
        // collected before the body is built.
        Object state = androidx.compose.runtime.FlowStateKt.collectAsState(viewModel.getKindPickerState(), composer);
        // onDone is passed twice: inside the confirm action, which also carries the view model,
        // and as the body's own cancel action.
        app.ui.ScreenComposable body = new app.ui.ScreenComposable(state, viewModel, new app.brewery.ActionLambda(viewModel, 5, onDone), onDone, 9);
        // backBar builds the top bar from onDone and backIconLambda, so the back button and the
        // cancel button end in the same action.
        R.Y3.b(modifier, lists.CommentList.backBar(onDone, app.checkin7.ButtonLambdas.backIconLambda), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** Modifier.clip(shape) under the name app/background/TaggedLabel calls: a plain "clip" element. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // The shape is the element's only argument, held in an unmodifiable one-element list, and
        // the element is appended after the modifier's existing ones.
        return modifier.then(new androidx.compose.ui.PlainElement("clip", java.util.Collections.singletonList(shape)));
    }
}
