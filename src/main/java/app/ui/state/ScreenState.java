package app.ui.state;

/** Base of the brewery page's states (app.ui.brewery's EmptyState, ErrorState, LoadedState). */
public abstract class ScreenState extends app.task.TaskState {
}
