package app.ui.concierge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The concierge screen's composables as app.checkin.ui.TopBarLambda calls them (no file of the tree holds them), and
 * the type that screen reads the ask's task as (app.ui3.AppUtils, the tasks' base, implements it): plain nodes.
 */
public interface ConciergeContent {
    /** The screen's heading: a "ConciergeHeader" node. */
    static void Header(Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "ConciergeHeader", modifier, null);
    }

    /** Shown when the concierge can't be asked (TopBarLambda's flag off): an "UnavailableNotice" node. */
    static void UnavailableNotice(Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "UnavailableNotice", modifier, null);
    }

    /** The question: a text field with it; edits go to onQuestionChange while editable. */
    static void QuestionField(String question, boolean editable, Y6.k onQuestionChange, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "TextField", modifier, node -> {
            node.text = "Question";
            node.value = question;
            if (editable) node.onValueChange = value -> { onQuestionChange.invoke(value); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** After an answer: a "Reset" button. */
    static void ResetButton(Y6.a_2 onReset, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Button", modifier, node -> {
            node.text = "Reset";
            node.onClick = () -> { onReset.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The "Ask" button, clickable while enabled; a progress node while the ask runs. */
    static void AskButton(boolean enabled, boolean loading, Y6.a_2 onAsk, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Button", modifier, node -> {
            node.text = "Ask";
            if (enabled && !loading) node.onClick = () -> { onAsk.invoke(); return kotlin.Unit.INSTANCE; };
            if (loading) Ui.leaf(composer, "Progress", null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The answer's text, once there is one. */
    static void AnswerSection(int changed, Composer composer, Object modifier, String answer) {
        if (answer != null) Ui.leaf(composer, "Text", modifier, answer);
    }

    /** The answer's brands: a "Sources" node with a Text node per brand's name. */
    static void SourcesSection(java.util.List sources, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Sources", modifier, node -> {
            for (Object source : sources) {
                Ui.leaf(composer, "Text", null, ((app.model.BrandSummary) source).getBrand().getName());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
