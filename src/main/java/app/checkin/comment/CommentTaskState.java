/*
 * Four named CommentTask instances, built once at class load; CheckinOpsState's default
 * constructor starts postCommentTask at SENT. The class adds no fields, so each constant carries
 * meaning only through which instance it is.
 */
package app.checkin.comment;

import app.task.CommentTask;

public final class CommentTaskState extends CommentTask {
    public static final CommentTaskState SENDING;
    public static final CommentTaskState SENT;
    public static final CommentTaskState FAILED;
    public static final CommentTaskState IDLE;

    static {
        CommentTaskState commentTaskState = new CommentTaskState();
        SENDING = commentTaskState;
        CommentTaskState commentTaskState2 = new CommentTaskState();
        SENT = commentTaskState2;
        CommentTaskState commentTaskState3 = new CommentTaskState();
        FAILED = commentTaskState3;
        CommentTaskState commentTaskState4 = new CommentTaskState();
        IDLE = commentTaskState4;
    }
}
