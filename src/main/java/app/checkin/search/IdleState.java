package app.checkin.search;

import common.DetailsState;

/**
 * Two distinct singleton instances; comparisons that use identity treat them as different values.
 */
public final class IdleState extends DetailsState {
    public static final IdleState INSTANCE = new IdleState();
    public static final IdleState ALTERNATE_INSTANCE = new IdleState();

    /** The two instances under the names app/loading/ScreenContentLambda compares the user search task with. */
    public static final IdleState loading = INSTANCE;
    public static final IdleState initial = ALTERNATE_INSTANCE;
}
