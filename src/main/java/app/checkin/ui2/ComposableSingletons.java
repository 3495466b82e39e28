/*
 * Holds lambda0, a b0.a_2 built once in the static initializer around the shared BackButtonLambda
 * instance.
 */
package app.checkin.ui2;

public abstract class ComposableSingletons {
    public static final b0.a_2 lambda0;

    static {
        BackButtonLambda backButtonLambda = BackButtonLambda.INSTANCE;
        lambda0 = new b0.a_2(790766121, backButtonLambda, false);
    }
}
