package app.task;

/** A screen task's state (BreweryUiState's detail task); the brewery page's states extend it through ScreenState. */
public abstract class TaskState {
}
