package app.checkin.detail;

/** The check-in detail's group/venue click (the clicked group or venue) as app/effects/ComposeCallbackLambda takes it: a plain Function1. */
public interface DetailClickCallback extends Y6.k {
}
