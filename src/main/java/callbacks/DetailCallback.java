package callbacks;

/** The check-in detail's group/venue click (the clicked group or venue) as ComposeHelpers.CheckinDetailInfo takes it: a Function1. */
public interface DetailCallback extends Y6.k {
}
