/*
 * Wraps ButtonContentLambda kind 3 in a b0.a_2 holder under its own fixed key.
 */
package app.checkin.ui;

public abstract class TextButtonAltComposables {
    public static final b0.a_2 TextButtonAltComposable = new b0.a_2(533301646, ButtonContentLambda.TextButtonSecondaryContent, false);
}
