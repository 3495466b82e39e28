/*
 * Wraps the outlined and filled contents of ButtonContentLambda, kinds 1 and 2, in b0.a_2 holders,
 * each under its own fixed int key with false.
 */
package app.checkin.ui;

public abstract class ButtonStyleComposables {
    public static final b0.a_2 OutlinedButtonComposable = new b0.a_2(-1190357277, ButtonContentLambda.OutlinedButtonContent, false);
    public static final b0.a_2 FilledButtonComposable = new b0.a_2(-1476802756, ButtonContentLambda.FilledButtonContent, false);
}
