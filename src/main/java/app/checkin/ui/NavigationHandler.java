/*
 * Turns a clicked model value into a navigation call on the held Navigator, choosing the behaviour
 * by a case index fixed at construction. invoke casts its single argument to the type that case
 * expects, such as Brand, Venue, UserAccount, a key class, AreaCode, Area or Comment. It then
 * builds the matching route and passes it to navigate, returning Unit to satisfy the Function1
 * contract. Venue cases skip navigation when the venue has no key. The comment case hands its
 * value over through the static AppUtils.sharedHolder instead of a route argument.
 */
package app.checkin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.main.AreaRoute;
import app.main.BrandRoute;
import app.main.BreweryRoute;
import app.main.CheckinRoute;
import app.main.GroupRoute;
import app.main.Navigator;
import app.main.Screen;
import app.main.UserRoute;
import app.main.VenueRoute;
import app.model.Area;
import app.model.AreaCode;
import app.model.Brand;
import app.model.BrandKey;
import app.model.BreweryKey;
import app.model.CheckinKey;
import app.model.Comment;
import app.model.Group;
import app.model.GroupKey;
import model.UserAccount;
import app.model.UserKey;
import app.model.Venue;
import app.model.VenueDetail;
import app.model.VenueKey;
import app.ui3.AppUtils;

/**
 * Both fields are final, so one instance always performs the same mapping for its whole lifetime;
 * call sites that need different targets need different instances.
 */
public class NavigationHandler implements Function1, Y6.k {
    public final Navigator router;
    /**
     * Values 0 through 28 select an explicit case; any other value, including a negative one,
     * falls to default, which expects a Venue.
     */
    public final int caseIndex;

    /**
     * Parameters arrive as navigator then index, while the fields are assigned index first; the
     * order has no effect because the two are independent.
     */
    public NavigationHandler(Navigator navigator, int i) {
        this.caseIndex = i;
        this.router = navigator;
    }

    @Override
    public final Object invoke(Object b) {
        // Every case casts b without checking, so pairing an index with the wrong argument type
        // fails with ClassCastException when the click fires, not when the handler is built.
        switch (this.caseIndex) {
            case 0:
                Brand brand = (Brand) b;
                Navigator navigator = this.router;
                // The brand key is passed straight into BrandRoute with no null check, unlike the
                // venue cases below.
                navigator.navigate(new BrandRoute(brand.getKey()));
                return Unit.INSTANCE;
            case 1:
                Venue venue = (Venue) b;
                Navigator navigator2 = this.router;
                VenueKey key = venue.getKey();
                // A venue whose key is null makes the click a no-op that still returns Unit; for
                // example, a venue without a key produces no route and no navigate call.
                if (key != null) {
                    navigator2.navigate(new VenueRoute(key));
                }
                return Unit.INSTANCE;
            case 2:
                Brand brand2 = (Brand) b;
                Navigator navigator3 = this.router;
                navigator3.navigate(new BrandRoute(brand2.getKey()));
                return Unit.INSTANCE;
            case 3:
                Brand brand3 = (Brand) b;
                Navigator navigator4 = this.router;
                navigator4.navigate(new BrandRoute(brand3.getKey()));
                return Unit.INSTANCE;
            case 4:
                UserAccount user = (UserAccount) b;
                Navigator navigator5 = this.router;
                navigator5.navigate(new UserRoute(user.getKey()));
                return Unit.INSTANCE;
            case 5:
                VenueDetail venueDetail = (VenueDetail) b;
                Navigator navigator6 = this.router;
                // The key is read through the nested Venue of the detail, so the same null-key
                // rule as case 1 applies.
                VenueKey key2 = venueDetail.getVenue().getKey();
                if (key2 != null) {
                    navigator6.navigate(new VenueRoute(key2));
                }
                return Unit.INSTANCE;
            case 6:
                // The AreaCode is used as the route argument directly, whereas case 19 first
                // extracts it from an Area.
                AreaCode areaCode = (AreaCode) b;
                Navigator navigator7 = this.router;
                navigator7.navigate(new AreaRoute(areaCode));
                return Unit.INSTANCE;
            case 7:
                // BrandKey to BrandRoute also appears at indexes 17, 21 and 23; each index is a
                // separate entry point, so changing one leaves the others as they are.
                BrandKey brandKey = (BrandKey) b;
                Navigator navigator8 = this.router;
                navigator8.navigate(new BrandRoute(brandKey));
                return Unit.INSTANCE;
            case 8:
                BreweryKey breweryKey = (BreweryKey) b;
                Navigator navigator9 = this.router;
                navigator9.navigate(new BreweryRoute(breweryKey));
                return Unit.INSTANCE;
            case 9:
                GroupKey groupKey = (GroupKey) b;
                Navigator navigator10 = this.router;
                navigator10.navigate(new GroupRoute(groupKey));
                return Unit.INSTANCE;
            case 10:
                UserKey userKey = (UserKey) b;
                Navigator navigator11 = this.router;
                navigator11.navigate(new UserRoute(userKey));
                return Unit.INSTANCE;
            case 11:
                // CheckinKey to CheckinRoute repeats at indexes 14, 15, 18, 22, 24 and 26 with
                // identical behaviour.
                CheckinKey checkinKey = (CheckinKey) b;
                Navigator navigator12 = this.router;
                navigator12.navigate(new CheckinRoute(checkinKey));
                return Unit.INSTANCE;
            case 12:
                VenueKey venueKey = (VenueKey) b;
                Navigator navigator13 = this.router;
                navigator13.navigate(new VenueRoute(venueKey));
                return Unit.INSTANCE;
            case 13:
                Comment comment = (Comment) b;
                Navigator navigator14 = this.router;
                // The comment is written to the shared static slot before navigate is called; each
                // later case-13 invocation overwrites whatever an earlier one stored.
                AppUtils.sharedHolder = comment;
                navigator14.navigate(Screen.editComment);
                return Unit.INSTANCE;
            case 14:
                CheckinKey checkinKey2 = (CheckinKey) b;
                Navigator navigator15 = this.router;
                navigator15.navigate(new CheckinRoute(checkinKey2));
                return Unit.INSTANCE;
            case 15:
                CheckinKey checkinKey3 = (CheckinKey) b;
                Navigator navigator16 = this.router;
                navigator16.navigate(new CheckinRoute(checkinKey3));
                return Unit.INSTANCE;
            case 16:
                Group group = (Group) b;
                Navigator navigator17 = this.router;
                navigator17.navigate(new GroupRoute(group.getKey()));
                return Unit.INSTANCE;
            case 17:
                BrandKey brandKey2 = (BrandKey) b;
                Navigator navigator18 = this.router;
                navigator18.navigate(new BrandRoute(brandKey2));
                return Unit.INSTANCE;
            case 18:
                CheckinKey checkinKey4 = (CheckinKey) b;
                Navigator navigator19 = this.router;
                navigator19.navigate(new CheckinRoute(checkinKey4));
                return Unit.INSTANCE;
            case 19:
                Area area = (Area) b;
                Navigator navigator20 = this.router;
                // The Area itself is not routed; only its code reaches AreaRoute.
                navigator20.navigate(new AreaRoute(area.getCode()));
                return Unit.INSTANCE;
            case 20:
                Brand brand4 = (Brand) b;
                Navigator navigator21 = this.router;
                navigator21.navigate(new BrandRoute(brand4.getKey()));
                return Unit.INSTANCE;
            case 21:
                BrandKey brandKey3 = (BrandKey) b;
                Navigator navigator22 = this.router;
                navigator22.navigate(new BrandRoute(brandKey3));
                return Unit.INSTANCE;
            case 22:
                CheckinKey checkinKey5 = (CheckinKey) b;
                Navigator navigator23 = this.router;
                navigator23.navigate(new CheckinRoute(checkinKey5));
                return Unit.INSTANCE;
            case 23:
                BrandKey brandKey4 = (BrandKey) b;
                Navigator navigator24 = this.router;
                navigator24.navigate(new BrandRoute(brandKey4));
                return Unit.INSTANCE;
            case 24:
                CheckinKey checkinKey6 = (CheckinKey) b;
                Navigator navigator25 = this.router;
                navigator25.navigate(new CheckinRoute(checkinKey6));
                return Unit.INSTANCE;
            case 25:
                Brand brand5 = (Brand) b;
                Navigator navigator26 = this.router;
                navigator26.navigate(new BrandRoute(brand5.getKey()));
                return Unit.INSTANCE;
            case 26:
                CheckinKey checkinKey7 = (CheckinKey) b;
                Navigator navigator27 = this.router;
                navigator27.navigate(new CheckinRoute(checkinKey7));
                return Unit.INSTANCE;
            case 27:
                Brand brand6 = (Brand) b;
                Navigator navigator28 = this.router;
                navigator28.navigate(new BrandRoute(brand6.getKey()));
                return Unit.INSTANCE;
            case 28:
                UserAccount user2 = (UserAccount) b;
                Navigator navigator29 = this.router;
                navigator29.navigate(new UserRoute(user2.getKey()));
                return Unit.INSTANCE;
            // This branch receives index 29 and any out-of-range index, and applies the same
            // null-key guard as case 1.
            default:
                Venue venue2 = (Venue) b;
                Navigator navigator30 = this.router;
                VenueKey key3 = venue2.getKey();
                if (key3 != null) {
                    navigator30.navigate(new VenueRoute(key3));
                }
                return Unit.INSTANCE;
        }
    }
}
