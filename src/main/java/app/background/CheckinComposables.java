/*
 * Builds, once at class load, three shared b0.a_2 values, each pairing a fixed integer key with
 * the button, primary action or secondary action content singleton and false.
 */
package app.background;

public abstract class CheckinComposables {
    public static final b0.a_2 button;
    public static final b0.a_2 primaryAction;
    public static final b0.a_2 secondaryAction;

    static {
        CheckinsButtonContent buttonContent = CheckinsButtonContent.instance;
        button = new b0.a_2(1583217273, buttonContent, false);
        CheckinsActionContent primaryContent = CheckinsActionContent.primary;
        primaryAction = new b0.a_2(-580457587, primaryContent, false);
        CheckinsActionContent secondaryContent = CheckinsActionContent.secondary;
        secondaryAction = new b0.a_2(-570687026, secondaryContent, false);
    }
}
