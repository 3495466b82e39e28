/*
 * Screen state for the areas list, holding one non-null area task such as a placeholder or
 * LoadedAreas; equality and hash code follow the task, so two states with equal tasks compare
 * equal.
 */
package app.areas;

import Z6.Intrinsics;
import app.common.AppUtils;

public final class AreasUiState {
    public final AppUtils areasTask;

    public AreasUiState(AppUtils appUtils) {
        // A null task is rejected here, which lets hashCode call it without a check.
        Intrinsics.checkNotNullParameter("areasTask", appUtils);
        this.areasTask = appUtils;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreasUiState)) {
            return false;
        }
        AreasUiState areasUiState = (AreasUiState) obj;
        return Intrinsics.areEqual(this.areasTask, areasUiState.areasTask);
    }

    @Override
    public final int hashCode() {
        return this.areasTask.hashCode();
    }

    @Override
    public final String toString() {
        return "AreasUiState(areasTask=" + this.areasTask + ")";
    }
}
