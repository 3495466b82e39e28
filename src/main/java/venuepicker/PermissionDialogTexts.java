package venuepicker;

/** The location permission dialog's title and text contents (app/loading/ScreenContentLambda), as labelled nodes. */
public final class PermissionDialogTexts {
    private PermissionDialogTexts() {}

    public static final b0.a_2 title = app.ui.common.ContentBlocks.leaf(70110031, "PermissionTitle");
    public static final b0.a_2 text = app.ui.common.ContentBlocks.leaf(70110032, "PermissionText");
}
