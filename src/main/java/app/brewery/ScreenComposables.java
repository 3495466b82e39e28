/*
 * Creates five shared a_2 values at class load from fixed int keys, lambda instances and false;
 * the lambda decides what each draws.
 */
package app.brewery;

import b0.a_2;

public abstract class ScreenComposables {
    public static final a_2 backIconComposable;

    public static final a_2 emptyContentComposable;
    public static final a_2 plainIconAltComposable;
    public static final a_2 plainIconComposable;
    public static final a_2 titleBarComposable;

    static {
        ScreenLambdas backIconLambda = ScreenLambdas.backIconLambda;
        backIconComposable = new a_2(197236311, backIconLambda, false);
        ScreenLambdas screenLambdas = ScreenLambdas.titleBarLambda;
        titleBarComposable = new a_2(1389412015, screenLambdas, false);
        ButtonLambdas buttonLambdas = ButtonLambdas.outlinedButtonLabelLambda;
        // Wraps ButtonLambdas case 0, a text label drawn in a button scope.
        plainIconComposable = new a_2(-1481009024, buttonLambdas, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.plainIconLambda;
        plainIconAltComposable = new a_2(-1578873768, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.plainIconAltLambda;
        // Wraps ScreenLambdas case 3, which draws the same icon as case 2.
        emptyContentComposable = new a_2(-1640850412, screenLambdas3, false);
    }
}
