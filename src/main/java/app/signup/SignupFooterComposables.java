/*
 * Creates two b0.a_2 wrappers at class load, one around SignupFooterContent.FIRST and one around
 * SECOND, each with its own fixed key.
 */
package app.signup;

public abstract class SignupFooterComposables {
    public static final b0.a_2 firstFooterComposable;
    public static final b0.a_2 secondFooterComposable;

    static {
        firstFooterComposable = new b0.a_2(703933900, SignupFooterContent.FIRST, false);
        secondFooterComposable = new b0.a_2(-1963038759, SignupFooterContent.SECOND, false);
    }
}
