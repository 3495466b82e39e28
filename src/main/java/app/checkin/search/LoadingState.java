/*
 * Loading marker for location searches. It has two separate shared instances, each built by
 * passing 0 to LocationState, and LOADING names the first.
 */
package app.checkin.search;

import location.LocationState;

public final class LoadingState extends LocationState {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState ALTERNATE_INSTANCE = new LoadingState();

    public LoadingState() {
        super(0);
    }

    /** The loading singleton under the name SearchResultsLazyList reads. */
    public static final LoadingState LOADING = INSTANCE;
}
