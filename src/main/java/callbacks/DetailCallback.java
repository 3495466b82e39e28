package callbacks;

/** The check-in detail's group/venue click (the clicked group or venue) as ComposeHelpers.CheckinDetailInfo and its restart (app/effects/ComposeCallbackLambda kind 21) take it: a Function1. */
public interface DetailCallback extends Y6.k {
}
