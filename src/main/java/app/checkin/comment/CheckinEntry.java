package app.checkin.comment;

/**
 * The state of a comment's flag request (LoadingTask, IdleTask's markers), kept per comment id
 * and as the last one.
 */
public abstract class CheckinEntry {
}
