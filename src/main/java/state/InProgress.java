package state;

/** A list screen's status while its request runs. */
public final class InProgress {
    public static final InProgress INSTANCE = new InProgress();
}
