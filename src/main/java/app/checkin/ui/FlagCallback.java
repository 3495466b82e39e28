package app.checkin.ui;

/** A comment's flag (report) callback as ComposeCallbackLambda passes it (kind 22): a plain Function1 of the comment. */
public interface FlagCallback extends Y6.k {
}
