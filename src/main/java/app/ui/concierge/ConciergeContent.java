/*
 * Static entry points of the concierge screen. Each casts its Object modifier to f0.p_2 and its
 * Composer to T.n_2, then hands every argument on to a single app.ui3.AppUtils composable. Nothing
 * is stored or computed: the interface only adapts parameter types, so callers can pass Compose's
 * Composer and an untyped modifier. Each cast throws ClassCastException when the object is of
 * another type, while a null modifier passes through the cast as null.
 */
package app.ui.concierge;

import androidx.compose.runtime.Composer;

/**
 * The concierge screen's composables as app.checkin.ui.TopBarLambda calls them, and the type that screen reads the ask's
 * task as (app.ui3.AppUtils, the tasks' base, implements it): one class with app.ui3.AppUtils, whose bodies these hand on
 * to, with the same arguments in the same order (the screen's content lambda is TopBarLambda kind 1, which
 * app.ui3.AppUtils.CheckinScreen composes; the placeholder, button and card contents are app.ui.checkin.ComposableSingletons').
 */
public interface ConciergeContent {
    /** The screen's heading: app.ui3.AppUtils.EmptyMessage. */
    static void Header(Object modifier, Composer composer, int changed) {
        app.ui3.AppUtils.EmptyMessage((f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /** Shown when the concierge can't be asked (TopBarLambda's flag off): app.ui3.AppUtils.ContentCard. */
    static void UnavailableNotice(Object modifier, Composer composer, int changed) {
        app.ui3.AppUtils.ContentCard((f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /** The question: app.ui3.AppUtils.InputField. */
    static void QuestionField(String question, boolean editable, Y6.k onQuestionChange, Object modifier, Composer composer, int changed) {
        app.ui3.AppUtils.InputField(question, editable, onQuestionChange, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /** After an answer: app.ui3.AppUtils.PrimaryButton. */
    static void ResetButton(Y6.a_2 onReset, Object modifier, Composer composer, int changed) {
        app.ui3.AppUtils.PrimaryButton(onReset, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /** The ask button: app.ui3.AppUtils.LoadingButton. */
    static void AskButton(boolean enabled, boolean loading, Y6.a_2 onAsk, Object modifier, Composer composer, int changed) {
        // enabled and loading are both boolean, so swapping them at a call site compiles silently;
        // keep this order, enabled first.
        app.ui3.AppUtils.LoadingButton(enabled, loading, onAsk, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /** The answer's text: app.ui3.AppUtils.TitleCard. */
    static void AnswerSection(int changed, Composer composer, Object modifier, String answer) {
        // Unlike the other methods here, AnswerSection takes changed first and answer last, the
        // same order TitleCard uses.
        app.ui3.AppUtils.TitleCard(changed, (T.n_2) composer, (f0.p_2) modifier, answer);
    }

    /** The answer's brands: app.ui3.AppUtils.EntryList. */
    static void SourcesSection(java.util.List sources, Object modifier, Composer composer, int changed) {
        app.ui3.AppUtils.EntryList(sources, (f0.p_2) modifier, (T.n_2) composer, changed);
    }
}
