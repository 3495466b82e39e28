/*
 * Joins tasks.TaskState and LoadResult, so one result object fits both types.
 */
package app.task;

/**
 * A task's result as a screen shows it, under the name the verify screen's state uses: the base of
 * app.ui3.AppUtils, whose subclasses (InitialResult, PendingResult, SuccessResult, ErrorResult)
 * are the results.
 */
public abstract class UiState extends tasks.TaskState implements LoadResult {
    /**
     * Protected, so it is built only through subclasses.
     */
    protected UiState() {
    }
}
