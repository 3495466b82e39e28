/*
 * Immutable wrapper around the brewery detail task's state; BreweryEditViewModel keeps one in
 * mutableState. The task is also passed to BreweryScreenState after a cast to ScreenState, so a
 * TaskState that is not a ScreenState throws ClassCastException in the constructor.
 */
package app.ui.brewery;

import app.task.TaskState;

import java.util.Objects;

public final class BreweryUiState extends BreweryScreenState {
    public final TaskState breweryDetailTask;

    public BreweryUiState(TaskState breweryDetailTask) {
        super((app.ui.state.ScreenState) breweryDetailTask);
        this.breweryDetailTask = breweryDetailTask;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BreweryUiState)) {
            return false;
        }
        BreweryUiState other = (BreweryUiState) object;
        // Two states are equal exactly when their tasks are equal by Objects.equals.
        if (!Objects.equals(this.breweryDetailTask, other.breweryDetailTask)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the task's hash alone, which keeps it consistent with equals; a null task throws
        // NullPointerException here.
        return this.breweryDetailTask.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BreweryUiState(breweryDetailTask=");
        stringBuilder.append(this.breweryDetailTask);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
