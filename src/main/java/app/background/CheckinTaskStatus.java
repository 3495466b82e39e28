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
}
