/*
 * placeholder is made once at class load from a fixed number, TEXT_CONTENT and false.
 */
package form;

/** Composable contents ComposeHelpers reads by name (no file declares them): the search field's placeholder (LoginFormContent), the first commit's app.checkin.search.ScreenContent.TEXT_CONTENT. */
public final class FormComposables {
    private FormComposables() {}

    public static final b0.a_2 placeholder = new b0.a_2(1782485575, app.checkin.search.ScreenContent.TEXT_CONTENT, false);
}
