package app.state;

/**
 * The state of one comment's translation (app.checkin.comment's ProcessingComment while the
 * request runs, ProcessingNone's markers once it ended), kept per comment id.
 */
public abstract class CommentList {
}
