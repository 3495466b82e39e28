/*
 * Gives a second name to an existing dialog lambda.
 */
package app.brand.form;

/**
 * The dialogs' second button content as app.effects.ScreenContentLambda (kind 3, the name form's dismiss)
 * names it: the same lambda as {@link app.ui2.DialogLambdas#cancelLambda}.
 */
public final class DialogLambdas {
    private DialogLambdas() {}

    /**
     * Both fields refer to the same object, so a change to either is seen through both.
     */
    public static final b0.a_2 secondDialogContent = app.ui2.DialogLambdas.cancelLambda;
}
