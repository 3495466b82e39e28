package app.checkin.ui;

/** A click handler as app/checkin/ui/CountBadge and ItemActionLambda kind 4 take it (no file constructs one): a Function0. */
public interface ClickAction extends Y6.a_2 {
}
