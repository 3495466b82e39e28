package app.task;

/**
 * The state of a check-in's comment post (app.checkin.comment.CommentTaskState's markers).
 */
public abstract class CommentTask {
}
