/*
 * Creates three shared a_2 values at class load, each from a fixed int key, a ScreenLambdas or
 * ButtonLambdas instance, and false.
 */
package app.brewery;

import b0.a_2;

public abstract class ButtonComposables {
    public static final a_2 contentSlotComposable;

    public static final a_2 closeIconComposable;
    public static final a_2 textButtonComposable;

    static {
        ScreenLambdas contentSlotLambda = ScreenLambdas.contentSlotLambda;
        // contentSlotLambda is ScreenLambdas case 4, which emits nothing beyond its skip check.
        contentSlotComposable = new a_2(776970569, contentSlotLambda, false);
        ScreenLambdas closeIconLambda = ScreenLambdas.closeIconLambda;
        closeIconComposable = new a_2(-1706129752, closeIconLambda, false);
        ButtonLambdas textButtonLabelLambda = ButtonLambdas.textButtonLabelLambda;
        textButtonComposable = new a_2(-1337687913, textButtonLabelLambda, false);
    }
}
