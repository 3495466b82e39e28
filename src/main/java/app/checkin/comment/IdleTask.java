/*
 * Two distinct idle CheckinEntry markers: INSTANCE follows a failed result, DEFAULT an empty one.
 */
package app.checkin.comment;

public final class IdleTask extends CheckinEntry {
    public static final IdleTask INSTANCE;
    public static final IdleTask DEFAULT;

    static {
        INSTANCE = new IdleTask();
        DEFAULT = new IdleTask();
    }
}
