package app.background;

/** Base of the check-in post's task states (CheckinTaskStatus, CheckinSuccess). */
public abstract class TaskState {
}
