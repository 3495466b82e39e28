/*
 * Holds one shared b0.a_2, built once in the static initializer around
 * DefaultScreenContent.INSTANCE.
 */
package app.checkin;

public abstract class DefaultScreenComposables {
    public static final b0.a_2 contentLambda;

    static {
        DefaultScreenContent defaultScreenContent = DefaultScreenContent.INSTANCE;
        contentLambda = new b0.a_2(1020085065, defaultScreenContent, false);
    }
}
