package app.account;

/** A user choice's click as app/checkin/ui2/ScreenLambda (kind 5) takes it: a plain Function0. */
public interface AccountAction extends Y6.a_2 {
}
