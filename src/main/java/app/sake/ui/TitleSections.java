/*
 * Forwards a title-bar call whose arguments arrive typed as Object to ComposeHelpers.TitleSection,
 * casting each one to the type that method takes.
 */
package app.sake.ui;

/** The notifications' top bar under the name app/checkin/ui3/ScreenContentLambda (kind 5) calls: ComposeHelpers.TitleSection. */
public final class TitleSections {
    private TitleSections() {}

    public static void TitleSection(Object modifier, Object onAction, Object onTitleClick, androidx.compose.runtime.Composer composer, int changed) {
        // Each cast throws ClassCastException if a caller passes another type, and changed passes
        // through untouched.
        ComposeHelpers.TitleSection((f0.p_2) modifier, (app.factory.SwitchLambda) onAction, (kotlin.jvm.functions.Function0) onTitleClick, (T.Composer) composer, changed);
    }
}
