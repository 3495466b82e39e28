/*
 * Builds six b0.a_2 holders once, at class initialization. Each pairs a fixed integer with one
 * shared ButtonLambda or ComposeLambda singleton and false, so every caller reuses the same
 * instances.
 */
package app.ui2;

public abstract class ButtonLambdas {
    public static final b0.a_2 backButtonLambda;
    public static final b0.a_2 primaryButtonLambda;
    public static final b0.a_2 secondaryButtonLambda;
    public static final b0.a_2 tertiaryButtonLambda;
    public static final b0.a_2 dangerButtonLambda;
    public static final b0.a_2 outlinedButtonLambda;

    static {
        backButtonLambda = new b0.a_2(1301315970, ComposeLambda.backTitle, false);
        primaryButtonLambda = new b0.a_2(662512366, ButtonLambda.primaryButton, false);
        secondaryButtonLambda = new b0.a_2(411932817, ButtonLambda.secondaryButton, false);
        // tertiaryButtonLambda wraps ButtonLambda.outlinedButton, whose variant 2 runs that
        // class's default branch.
        tertiaryButtonLambda = new b0.a_2(-39153771, ButtonLambda.outlinedButton, false);
        dangerButtonLambda = new b0.a_2(1604402341, ComposeLambda.settingsTitle, false);
        outlinedButtonLambda = new b0.a_2(-1988630362, ComposeLambda.loginTitle, false);
    }
}
