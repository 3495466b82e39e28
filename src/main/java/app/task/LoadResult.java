package app.task;

/**
 * A task's result under the name the user detail timeline (app.checkin.ui.ScreenContent2 kind 0) reads it by: the
 * results (app.ui3.AppUtils, through {@link UiState}) are LoadResults.
 */
public interface LoadResult {
}
