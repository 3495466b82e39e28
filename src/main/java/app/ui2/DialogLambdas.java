/*
 * Builds two b0.a_2 holders once, wrapping the confirmDialog and cancelDialog singletons with
 * fixed integers and false.
 */
package app.ui2;

public abstract class DialogLambdas {
    public static final b0.a_2 confirmLambda;
    public static final b0.a_2 cancelLambda;

    static {
        confirmLambda = new b0.a_2(722528893, ComposeLambda.confirmDialog, false);
        cancelLambda = new b0.a_2(1348593086, ComposeLambda.cancelDialog, false);
    }
}
