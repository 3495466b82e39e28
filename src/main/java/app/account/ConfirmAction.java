package app.account;

/** A user dialog's confirm action as app/effects/ComposeCallbackLambda passes it (kind 17): a plain Function0. */
public interface ConfirmAction extends Y6.a_2 {
}
