/*
 * Base for check-in modes that records only whether the check-in is new. The public constructor
 * that takes a DefaultConstructorMarker forwards to the protected one, which is the path
 * NewCheckinState uses to pass true.
 */
package app.checkin3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CheckinState implements CheckinMode {
    public static final int $stable = 0;
    private final boolean isNew;

    public CheckinState(boolean isNew, DefaultConstructorMarker marker) {
        this(isNew);
    }

    protected CheckinState(boolean isNew) {
        this.isNew = isNew;
    }

    public final boolean isNew() {
        return isNew;
    }
}
