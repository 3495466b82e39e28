/*
 * Holds one immutable screen state: the typed brewery name, the load task, and two fields the
 * constructor derives from them so readers need not inspect the task. A state is replaced, never
 * changed: copy$default builds a new one, and equality, hashing and toString use only the two
 * constructor inputs.
 */
package app.brewery;

import app.ui3.AppUtils;

public final class BreweryState {
    public final String breweryName;
    public final AppUtils loadBreweriesTask;

    public BreweryState(String str, AppUtils appUtils) {
        Z6.l_2.g("breweryName", str);
        Z6.l_2.g("loadBreweriesTask", appUtils);
        this.breweryName = str;
        this.loadBreweriesTask = appUtils;
        this.name = str;
        // Derived last, after both inputs are stored, so any new task must go through the
        // constructor to keep results in step with it.
        this.results = resultsOf(appUtils);
    }

    public static BreweryState copy$default(BreweryState breweryState, String str, AppUtils appUtils, int i) {
        // Bit 1 of the mask keeps the current name and bit 2 the current task; mask 2 with the
        // name Lager keeps the task and takes Lager.
        if ((i & 1) != 0) {
            str = breweryState.breweryName;
        }
        if ((i & 2) != 0) {
            appUtils = breweryState.loadBreweriesTask;
        }
        Z6.l_2.g("breweryName", str);
        Z6.l_2.g("loadBreweriesTask", appUtils);
        return new BreweryState(str, appUtils);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreweryState)) {
            return false;
        }
        BreweryState breweryState = (BreweryState) obj;
        return Z6.l_2.b(this.breweryName, breweryState.breweryName) && Z6.l_2.b(this.loadBreweriesTask, breweryState.loadBreweriesTask);
    }

    @Override
    public final int hashCode() {
        return this.loadBreweriesTask.hashCode() + (this.breweryName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(breweryName=" + this.breweryName + ", loadBreweriesTask=" + this.loadBreweriesTask + ')';
    }

    /** The name and the task's result as app.ui.ScreenComposable reads them: pending is Loading, a success its result. */
    public final String name;
    public final state.ResourceState results;

    /**
     * A task that is neither a PendingResult nor a SuccessResult gives null, so readers must allow
     * for a null results.
     */
    private static state.ResourceState resultsOf(AppUtils task) {
        if (task instanceof app.state.PendingResult) {
            return state.Loading.INSTANCE;
        }
        if (task instanceof app.state.SuccessResult) {
            return new state.Success(((app.state.SuccessResult) task).result);
        }
        return null;
    }
}
