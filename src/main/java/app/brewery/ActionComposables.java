/*
 * Builds four shared a_2 values once, at class load, each from a fixed int key, one lambda
 * instance from ScreenLambdas or ButtonLambdas, and false; the lambda decides what each one draws.
 */
package app.brewery;

import b0.a_2;

public abstract class ActionComposables {
    public static final a_2 backActionComposable;

    public static final a_2 closeActionComposable;
    public static final a_2 doneActionComposable;
    public static final a_2 outlinedActionComposable;

    static {
        ScreenLambdas backIconLambda = ScreenLambdas.backIconAltLambda;
        backActionComposable = new a_2(1194893334, backIconLambda, false);
        ScreenLambdas screenLambdas = ScreenLambdas.emptyContentLambda;
        // Wraps ScreenLambdas case 7, which draws a text, not an icon.
        closeActionComposable = new a_2(-980703030, screenLambdas, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.defaultLambda;
        doneActionComposable = new a_2(1008930477, screenLambdas2, false);
        ButtonLambdas lazyItemLambda = ButtonLambdas.lazyItemLambda;
        outlinedActionComposable = new a_2(-2135784071, lazyItemLambda, false);
    }
}
