/*
 * Value-style state holding one VenueDetailAndTopUsers; equality, hashing and toString all come
 * from that single field.
 */
package app.checkin.ui3;

import app.model.VenueDetailAndTopUsers;

import app.ui.util.AppUiUtilsKt;

public final class LoadedState extends AppUiUtilsKt {
    public final VenueDetailAndTopUsers venueDetail;

    public LoadedState(VenueDetailAndTopUsers venueDetail) {
        Z6.l_2.g("venueDetail", venueDetail);
        this.venueDetail = venueDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) obj;
        // Equality rests only on venueDetail as judged by Z6.l_2.b. The class check makes every
        // other state type unequal, IdleState included.
        if (!Z6.l_2.b(venueDetail, other.venueDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return venueDetail.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(venueDetail=" + venueDetail + ")";
    }
}
