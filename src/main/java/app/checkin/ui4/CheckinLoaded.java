/*
 * A CheckinScreen variant that carries the loaded CheckinDetail. equals, hashCode and toString
 * depend only on that detail, so two instances holding equal details are equal and hash alike.
 */
package app.checkin.ui4;

import app.model.CheckinDetail;
import app.screen.CheckinScreen;
import kotlin.jvm.internal.Intrinsics;

public final class CheckinLoaded extends CheckinScreen {
    public final CheckinDetail checkin;

    public CheckinLoaded(CheckinDetail checkinDetail) {
        super();
        // A null detail is rejected here, and the exception names the parameter checkin.
        Intrinsics.checkNotNullParameter(checkinDetail, "checkin");
        this.checkin = checkinDetail;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinLoaded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkin, ((CheckinLoaded) obj).checkin)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.checkin.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loaded(checkin=" + this.checkin + ")";
    }
}
