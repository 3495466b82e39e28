package app.home;

/** The home screen's area task: idle, loading or error ({@link AreaTaskState}), or the loaded area ({@link AreaTaskLoaded}). */
public abstract class AreaTask {
}
