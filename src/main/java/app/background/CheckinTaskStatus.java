package app.background;

/**
 * Three distinct status instances; they are compared by identity because no equals is defined.
 */
public final class CheckinTaskStatus extends TaskState {

    public static final CheckinTaskStatus first = new CheckinTaskStatus();
    public static final CheckinTaskStatus second = new CheckinTaskStatus();
    public static final CheckinTaskStatus third = new CheckinTaskStatus();

    /** The idle state (first: what a finished post goes back to), as app/loading/ProgressDelayCollector names it. */
    public static final CheckinTaskStatus IDLE = first;

    /** The status app/loading/ScreenActionHandler (kind 6) resets a finished post to: idle (first). */
    public static final CheckinTaskStatus RESET = first;
    /** The status app/loading/ScreenActionHandler (kind 6) compares with (and discards the result): a status of its own, as no post sets
     * a status on success (a finished post is a CheckinSuccess). */
    public static final CheckinTaskStatus SUCCESS = new CheckinTaskStatus();
}
