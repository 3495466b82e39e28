/*
 * Single CheckinEntry marker that CommentUpdateReducer stores after a successful result.
 */
package app.checkin.comment;

public final class LoadingTask extends CheckinEntry {
    public static final LoadingTask INSTANCE = new LoadingTask();
}
