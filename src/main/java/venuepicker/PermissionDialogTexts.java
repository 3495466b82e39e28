/*
 * Two static aliases that point the dialog's title and text at lambdas already held by
 * BackIconLambdaCache; reading either field returns that same shared object.
 */
package venuepicker;

/**
 * The location permission dialog's title and text contents (app/loading/ScreenContentLambda): the venue picker's labels
 * that app.location.BackIconLambdaCache holds beside the dialog's confirm button (its secondary and tertiary labels).
 */
public final class PermissionDialogTexts {
    private PermissionDialogTexts() {}

    public static final b0.a_2 title = app.location.BackIconLambdaCache.secondaryLambda;
    public static final b0.a_2 text = app.location.BackIconLambdaCache.tertiaryLambda;
}
