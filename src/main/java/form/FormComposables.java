package form;

/** Composable contents ComposeHelpers reads by name (no file declares them): the search field's placeholder (LoginFormContent), as labelled nodes. */
public final class FormComposables {
    private FormComposables() {}

    public static final b0.a_2 placeholder = app.ui.common.ContentBlocks.leaf(14120101, "SearchPlaceholder");
}
