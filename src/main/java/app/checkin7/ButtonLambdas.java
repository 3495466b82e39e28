/*
 * Builds three shared b0.a_2 instances once, at class initialization. Each wraps one singleton
 * content object (IconSlot.backIcon, ButtonContent.outlined or ButtonContent.filled) with its own
 * fixed integer key and false.
 */
package app.checkin7;

public abstract class ButtonLambdas {
    public static final b0.a_2 backIconLambda;
    public static final b0.a_2 filledButtonLambda;
    public static final b0.a_2 outlinedButtonLambda;

    static {
        IconSlot iconSlot = IconSlot.backIcon;
        backIconLambda = new b0.a_2(-374705267, iconSlot, false);
        ButtonContent buttonContent = ButtonContent.outlined;
        outlinedButtonLambda = new b0.a_2(-1975132436, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.filled;
        filledButtonLambda = new b0.a_2(-1577237654, buttonContent2, false);
    }
}
