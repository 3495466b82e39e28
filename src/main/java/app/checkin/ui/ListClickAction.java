package app.checkin.ui;

/** A list button's click handler as ItemActionLambda kind 0 takes it (no file constructs one): a Function0. */
public interface ListClickAction extends Y6.a_2 {
}
