/*
 * Bundles a router with ten callbacks and gives the bundle value semantics. The secondary
 * constructor derives every callback from the router, while the primary one accepts any callbacks,
 * including null ones. equals, hashCode and toString all walk the router first and then the
 * callbacks in constructor-parameter order, which differs from the field declaration order.
 */
package app.feed;

import app.checkin.ui.NavigationHandler;
import app.checkin.ui.RouterAction;

import app.main.Navigator;

import app.compose.transition.ViewModelLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

public final class TimelineNavigationHandler {
    public final Function1 onAreaScreenRequest;
    public final Function1 onBrandScreenRequest;
    public final Function1 onBreweryScreenRequest;
    public final Function1 onCheckinScreenRequest;
    public final Function1 onEditCommentClick;
    public final Function1 onGroupScreenRequest;
    /**
     * This is the only callback without an argument; onPictureScreenRequest is the only one taking
     * two.
     */
    public final Function0 onProfileSettingRequest;
    public final Function2 onPictureScreenRequest;
    public final Function1 onUserScreenRequest;
    public final Function1 onVenueScreenRequest;
    /**
     * The one field required to be non-null, which is why hashCode calls its hashCode directly.
     */
    public final Navigator router;

    /**
     * Callbacks are stored as given, so a handler may carry nulls. hashCode maps each null to 0,
     * and equals treats two nulls as equal.
     */
    public TimelineNavigationHandler(Navigator router, Function1 onAreaScreenRequest, Function1 onBrandScreenRequest, Function1 onBreweryScreenRequest, Function1 onGroupScreenRequest, Function1 onUserScreenRequest, Function1 onCheckinScreenRequest, Function2 onPictureScreenRequest, Function1 onVenueScreenRequest, Function0 onProfileSettingRequest, Function1 onEditCommentClick) {
        Intrinsics.checkNotNullParameter("router", router);
        this.router = router;
        this.onAreaScreenRequest = onAreaScreenRequest;
        this.onBrandScreenRequest = onBrandScreenRequest;
        this.onBreweryScreenRequest = onBreweryScreenRequest;
        this.onGroupScreenRequest = onGroupScreenRequest;
        this.onUserScreenRequest = onUserScreenRequest;
        this.onCheckinScreenRequest = onCheckinScreenRequest;
        this.onPictureScreenRequest = onPictureScreenRequest;
        this.onVenueScreenRequest = onVenueScreenRequest;
        this.onProfileSettingRequest = onProfileSettingRequest;
        this.onEditCommentClick = onEditCommentClick;
    }

    public TimelineNavigationHandler(Navigator router) {
        // Arguments follow the primary constructor's order. NavigationHandler variants 6 to 11
        // fill area through checkin, ViewModelLambda fills the picture slot, variant 12 takes
        // venue, RouterAction takes profile settings and variant 13 takes edit comment. Every one
        // is bound to this router.
        this(router, new NavigationHandler(router, 6), new NavigationHandler(router, 7), new NavigationHandler(router, 8), new NavigationHandler(router, 9), new NavigationHandler(router, 10), new NavigationHandler(router, 11), new ViewModelLambda(1, router), new NavigationHandler(router, 12), new RouterAction(router, 9), new NavigationHandler(router, 13));
    }

    /**
     * Two handlers are equal only when their routers and each of the ten callbacks compare equal.
     * So whether two separately built default handlers match depends on the callback classes' own
     * equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineNavigationHandler)) {
            return false;
        }
        TimelineNavigationHandler timelineNavigationHandler = (TimelineNavigationHandler) obj;
        // The router is compared first, and each later check returns false at its first mismatch.
        if (!Intrinsics.areEqual(this.router, timelineNavigationHandler.router)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAreaScreenRequest, timelineNavigationHandler.onAreaScreenRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBrandScreenRequest, timelineNavigationHandler.onBrandScreenRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBreweryScreenRequest, timelineNavigationHandler.onBreweryScreenRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onGroupScreenRequest, timelineNavigationHandler.onGroupScreenRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onUserScreenRequest, timelineNavigationHandler.onUserScreenRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCheckinScreenRequest, timelineNavigationHandler.onCheckinScreenRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPictureScreenRequest, timelineNavigationHandler.onPictureScreenRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onVenueScreenRequest, timelineNavigationHandler.onVenueScreenRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onProfileSettingRequest, timelineNavigationHandler.onProfileSettingRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onEditCommentClick, timelineNavigationHandler.onEditCommentClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier hash over the eleven values, with int overflow wrapping. With
        // every callback null and a router hash of r, the result is r times 31 to the tenth power.
        int iHashCode = this.router.hashCode() * 31;
        Function1 function1 = this.onAreaScreenRequest;
        int iHashCode2 = (iHashCode + (function1 == null ? 0 : function1.hashCode())) * 31;
        Function1 function12 = this.onBrandScreenRequest;
        int iHashCode3 = (iHashCode2 + (function12 == null ? 0 : function12.hashCode())) * 31;
        Function1 function13 = this.onBreweryScreenRequest;
        int iHashCode4 = (iHashCode3 + (function13 == null ? 0 : function13.hashCode())) * 31;
        Function1 function14 = this.onGroupScreenRequest;
        int iHashCode5 = (iHashCode4 + (function14 == null ? 0 : function14.hashCode())) * 31;
        Function1 function15 = this.onUserScreenRequest;
        int iHashCode6 = (iHashCode5 + (function15 == null ? 0 : function15.hashCode())) * 31;
        Function1 function16 = this.onCheckinScreenRequest;
        int iHashCode7 = (iHashCode6 + (function16 == null ? 0 : function16.hashCode())) * 31;
        Function2 function2 = this.onPictureScreenRequest;
        int iHashCode8 = (iHashCode7 + (function2 == null ? 0 : function2.hashCode())) * 31;
        Function1 function17 = this.onVenueScreenRequest;
        int iHashCode9 = (iHashCode8 + (function17 == null ? 0 : function17.hashCode())) * 31;
        Function0 function0 = this.onProfileSettingRequest;
        int iHashCode10 = (iHashCode9 + (function0 == null ? 0 : function0.hashCode())) * 31;
        Function1 function18 = this.onEditCommentClick;
        // The last value is added without a final multiply by 31.
        return iHashCode10 + (function18 != null ? function18.hashCode() : 0);
    }

    public final String toString() {
        // Lists fields in the same order as equals and hashCode. A new field has to be added to
        // all three methods and to both constructors.
        return "TimelineNavigationHandler(router=" + this.router + ", onAreaScreenRequest=" + this.onAreaScreenRequest + ", onBrandScreenRequest=" + this.onBrandScreenRequest + ", onBreweryScreenRequest=" + this.onBreweryScreenRequest + ", onGroupScreenRequest=" + this.onGroupScreenRequest + ", onUserScreenRequest=" + this.onUserScreenRequest + ", onCheckinScreenRequest=" + this.onCheckinScreenRequest + ", onPictureScreenRequest=" + this.onPictureScreenRequest + ", onVenueScreenRequest=" + this.onVenueScreenRequest + ", onProfileSettingRequest=" + this.onProfileSettingRequest + ", onEditCommentClick=" + this.onEditCommentClick + ")";
    }
}
