package app.checkin.ui;

/** A comment's action callback as ComposeCallbackLambda passes it (kind 22): SakeCard.kt's CommentItem takes it as its () -> Unit. */
public interface FlagCallback extends Y6.a_2 {
}
