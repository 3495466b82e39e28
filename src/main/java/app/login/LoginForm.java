/*
 * Keeps two string values fixed at construction. Only subclasses can create one, through the
 * protected constructor, and readers take the public final fields directly.
 */
package app.login;

/**
 * The login form as app/ui2/ScreenLambda names it and app.common.AppUtils.FormField reads it (login.LoginFormState is the
 * one): the mail address (primaryValue) and the password (secondaryValue).
 */
public abstract class LoginForm {
    public final String primaryValue;
    public final String secondaryValue;

    protected LoginForm(String primaryValue, String secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
