package app.main;

/** The navigator as app/checkin8/CommentTextKt reads it from its composition local ({@link NavStateKey#local}); every {@link Navigator} is one. */
public interface ScreenLocals {
}
