/*
 * Wraps ButtonContentLambda.TextButtonContent, kind 0, in a b0.a_2 holder under a fixed key.
 */
package app.checkin.ui;

public abstract class TextButtonComposables {
    public static final b0.a_2 TextButtonComposable = new b0.a_2(1489676215, ButtonContentLambda.TextButtonContent, false);
}
