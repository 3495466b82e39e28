/*
 * Turns a user action into one of 25 behaviours, chosen by `label` when f() runs (cases 0 to 23,
 * and a default that serves 24 and any other value). Each case casts the two captured values `obj`
 * and `arg` to the types it expects and passes them through Z6.l_2.g with a "$name" label. It then
 * forwards them to a Navigator, a one-argument callback, an activity launcher, B_2.w, a view-model
 * method or analytics logging. Every case returns L6.o_2.a. A label paired with values of other
 * types fails with a ClassCastException at the first cast.
 */
package app.brewery;

import analytics.AnalyticsProvider;
import app.checkin3.UserDefinedCheckinTarget;
import app.checkin7.CheckinViewModel;
import app.checkin7.KindPickerForm;
import app.checkin7.KindPickerState;
import app.checkin7.SubmitAllContinuation;
import app.checkin9.CheckinLambda;
import app.checkin9.SuspendAction;
import app.checkin10.CheckinTab;
import app.feed.TimelineNavigationHandler;
import app.main.CheckinFormPickBreweryRoute;
import app.main.FlavorTagRoute;
import app.main.Navigator;
import app.main.UserRoute;
import app.model.Area;
import app.model.ArticleDetail;
import app.model.BrandRecommendation;
import app.model.CheckinKey;
import app.model.FlavorTag;
import app.model.Group;
import app.model.Item;
import app.model.Kind;
import app.model.ReactionBy;
import app.model.SakeShop;
import app.model.SubKind;
import app.model.User;
import app.model.UserWithDetail;
import app.model.Venue;
import app.model.VenueDetail;
import app.sync.Language;
import app.ui3.AppUtils;
import androidx.lifecycle.N;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.time.Instant;
import java.time.ZoneOffset;
import R.T1_2;
import r8.B_2;
import r8.z_2;

/**
 * Instances are built once per call site and are immutable, so the same label, obj and arg pair is
 * used each time f() runs.
 */
public final class ActionLambda implements Y6.a_2 {
    /**
     * Selects the case in f(); the constructors never check it, so a value above 23 silently takes
     * the default branch.
     */
    public final int label;
    public final Object arg;
    public final Object obj;

    /**
     * Fixes label 1 and stores the view model in `arg` and the router in `obj`, which is the
     * layout case 1 reads.
     */
    public ActionLambda(AppViewModel viewModel, Navigator router) {
        this.label = 1;
        this.arg = viewModel;
        this.obj = router;
    }

    /**
     * The first parameter goes to `obj` and the last to `arg`; swapping them breaks the casts. For
     * example, case 0 needs a Navigator first and an Area, or null, last.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.label = i;
        this.obj = obj;
        this.arg = obj2;
    }

    @Override
    public final Object f() {
        // Cases that read `obj` as a nullable callback or handler (12, 13, 14) skip the label
        // check on it; every other case checks both values before using them.
        switch (this.label) {
            case 0:
                Navigator router = (Navigator) this.obj;
                Z6.l_2.g("$router", router);
                Area area = (Area) this.arg;
                // A null Area is allowed here and gives a route with a null area code.
                router.navigate(new CheckinFormPickBreweryRoute(area != null ? area.getCode() : null));
                return L6.o_2.a;
            case 1:
                AppViewModel appViewModel = (AppViewModel) this.arg;
                Z6.l_2.g("$viewModel", appViewModel);
                Navigator router2 = (Navigator) this.obj;
                Z6.l_2.g("$router", router2);
                // toTargetForm returns null when the form has neither brewery nor area; in that
                // case nothing is saved, but navigation back still happens below.
                UserDefinedCheckinTarget target = ((ScreenState) appViewModel.uiState.getValue()).toTargetForm();
                if (target != null) {
                    B_2.w(N.j(appViewModel), null, null, new SaveSakeItem(appViewModel, target, null), 3);
                }
                // Runs in every case after the optional save hand-off, so the screen closes even
                // when the form was incomplete.
                router2.navigateBack();
                return L6.o_2.a;
            case 2:
                Y6.k function1 = (Y6.k) this.obj;
                Z6.l_2.g("$onUserClick", function1);
                UserWithDetail userWithDetail = (UserWithDetail) this.arg;
                Z6.l_2.g("$userWithDetail", userWithDetail);
                function1.c(userWithDetail.getUser());
                return L6.o_2.a;
            case 3:
                Y6.k function12 = (Y6.k) this.obj;
                Z6.l_2.g("$onVenueClick", function12);
                VenueDetail venueDetail = (VenueDetail) this.arg;
                Z6.l_2.g("$venueDetail", venueDetail);
                function12.c(venueDetail.getVenue());
                return L6.o_2.a;
            case 4:
                Y6.k function13 = (Y6.k) this.obj;
                Z6.l_2.g("$onDateSelect", function13);
                // b() may yield null when no date is chosen.
                Number millis = ((T1_2) this.arg).b();
                // A null selection passes null through; otherwise the epoch milliseconds (the picked
                // day's UTC midnight) become that date.
                function13.c(millis != null ? Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate() : null);
                return L6.o_2.a;
            case 5:
                CheckinViewModel checkinViewModel = (CheckinViewModel) this.obj;
                Z6.l_2.g("$viewModel", checkinViewModel);
                Y6.a_2 onClose = (Y6.a_2) this.arg;
                Z6.l_2.g("$onClose", onClose);
                // Kind and sub-kind are read from the state value at click time; later changes to
                // the form do not reach this submission.
                KindPickerForm form = ((KindPickerState) checkinViewModel.uiState.getValue()).form;
                Kind selectedKind = form.kind;
                B_2.w(N.j(checkinViewModel), null, null, new SubmitAllContinuation(checkinViewModel, selectedKind, form.subKind, null), 3);
                // onClose runs in this same call, right after SubmitAllContinuation is handed to
                // B_2.w.
                onClose.f();
                return L6.o_2.a;
            case 6:
                Y6.k function14 = (Y6.k) this.obj;
                Z6.l_2.g("$onClick", function14);
                Kind kind = (Kind) this.arg;
                Z6.l_2.g("$kind", kind);
                function14.c(kind);
                return L6.o_2.a;
            case 7:
                Y6.k function15 = (Y6.k) this.obj;
                Z6.l_2.g("$onClick", function15);
                SubKind subKind = (SubKind) this.arg;
                Z6.l_2.g("$subKind", subKind);
                function15.c(subKind);
                return L6.o_2.a;
            case 8:
                Y6.k function16 = (Y6.k) this.obj;
                Z6.l_2.g("$openUrl", function16);
                String str = (String) this.arg;
                Z6.l_2.g("$url", str);
                function16.c(str);
                return L6.o_2.a;
            case 9:
                d.g_2 launcher = (d.g_2) this.obj;
                Z6.l_2.g("$launcher", launcher);
                Intent intent = (Intent) this.arg;
                Z6.l_2.g("$intent", intent);
                launcher.a(intent);
                return L6.o_2.a;
            case 10:
                Navigator navigator = (Navigator) this.obj;
                Z6.l_2.g("$router", navigator);
                FlavorTag flavorTag = (FlavorTag) this.arg;
                Z6.l_2.g("$flavorTag", flavorTag);
                navigator.navigate(new FlavorTagRoute(flavorTag.getId()));
                return L6.o_2.a;
            case 11:
                Y6.k function17 = (Y6.k) this.obj;
                Z6.l_2.g("$onBrandClick", function17);
                BrandRecommendation brandRecommendation = (BrandRecommendation) this.arg;
                Z6.l_2.g("$r", brandRecommendation);
                function17.c(brandRecommendation.getBrand());
                return L6.o_2.a;
            case 12:
                CheckinKey checkinKey = (CheckinKey) this.arg;
                Z6.l_2.g("$checkinKey", checkinKey);
                // Here `obj` may be null, and then the click does nothing.
                Y6.k function18 = (Y6.k) this.obj;
                if (function18 != null) {
                    function18.c(checkinKey);
                }
                return L6.o_2.a;
            case 13:
                CheckinKey checkinKey2 = (CheckinKey) this.arg;
                Z6.l_2.g("$checkinKey", checkinKey2);
                Y6.n_2 function2 = (Y6.n_2) this.obj;
                if (function2 != null) {
                    // The second argument is always the empty string for this action.
                    function2.w(checkinKey2, "");
                }
                return L6.o_2.a;
            case 14:
                CheckinKey checkinKey3 = (CheckinKey) this.arg;
                Z6.l_2.g("$checkinKey", checkinKey3);
                // Both the handler and its onCheckinScreenRequest field may be null; either one
                // being null makes the click a no-op.
                TimelineNavigationHandler timelineNavigationHandler = (TimelineNavigationHandler) this.obj;
                if (timelineNavigationHandler != null) {
                    Y6.k onCheckinScreenRequest = (Y6.k) timelineNavigationHandler.onCheckinScreenRequest;
                    if (onCheckinScreenRequest != null) {
                        onCheckinScreenRequest.c(checkinKey3);
                    }
                }
                return L6.o_2.a;
            case 15:
                Y6.k function19 = (Y6.k) this.obj;
                Z6.l_2.g("$onVenueClick", function19);
                Venue venue = (Venue) this.arg;
                Z6.l_2.g("$it", venue);
                function19.c(venue);
                return L6.o_2.a;
            case 16:
                Y6.k function110 = (Y6.k) this.obj;
                Z6.l_2.g("$onGroupClick", function110);
                Group group = (Group) this.arg;
                Z6.l_2.g("$it", group);
                function110.c(group);
                return L6.o_2.a;
            case 17:
                Navigator navigator2 = (Navigator) this.obj;
                Z6.l_2.g("$router", navigator2);
                ReactionBy reactionBy = (ReactionBy) this.arg;
                Z6.l_2.g("$reactionBy", reactionBy);
                navigator2.navigate(new UserRoute(reactionBy.getAccessKey()));
                return L6.o_2.a;
            case 18:
                Context context = (Context) this.obj;
                Z6.l_2.g("$context", context);
                // The User in `arg` is passed through without a label check.
                AppUtils.openUserLink(context, (User) this.arg);
                return L6.o_2.a;
            case 19:
                Y6.k function111 = (Y6.k) this.obj;
                Z6.l_2.g("$openUrl", function111);
                SakeShop sakeShop = (SakeShop) this.arg;
                Z6.l_2.g("$shop", sakeShop);
                // The "click_shop" event with the shop id is logged before the shop URL is opened.
                FirebaseAnalytics firebaseAnalytics2 = AnalyticsProvider.get();
                Bundle bundle = new Bundle();
                String shopId = sakeShop.getId();
                Z6.l_2.g("value", shopId);
                bundle.putString("shop_id", shopId);
                firebaseAnalytics2.logEvent("click_shop", bundle);
                function111.c(sakeShop.getUrl());
                return L6.o_2.a;
            case 20:
                Y6.k function112 = (Y6.k) this.obj;
                Z6.l_2.g("$openUrl", function112);
                Item item = (Item) this.arg;
                Z6.l_2.g("$shopProduct", item);
                // The "click_shop_product" event carries both the owning shop's id and the product
                // id, then the product URL is opened.
                FirebaseAnalytics firebaseAnalytics3 = AnalyticsProvider.get();
                Bundle bundle2 = new Bundle();
                String shopId2 = item.getShop().getId();
                Z6.l_2.g("value", shopId2);
                bundle2.putString("shop_id", shopId2);
                String productId = item.getId();
                Z6.l_2.g("value", productId);
                bundle2.putString("shop_product_id", productId);
                firebaseAnalytics3.logEvent("click_shop_product", bundle2);
                function112.c(item.getUrl());
                return L6.o_2.a;
            case 21:
                Y6.k function113 = (Y6.k) this.obj;
                Z6.l_2.g("$onTranslationLanguageSelect", function113);
                Language language = (Language) this.arg;
                Z6.l_2.g("$language", language);
                function113.c(language);
                return L6.o_2.a;
            case 22:
                z_2 coroutineScope = (z_2) this.obj;
                Z6.l_2.g("$composableScope", coroutineScope);
                // Wraps the SuspendAction from `arg` in a CheckinLambda and hands it to B_2.w
                // using the scope held in `obj`.
                B_2.w(coroutineScope, null, null, new CheckinLambda((SuspendAction) this.arg, null), 3);
                return L6.o_2.a;
            case 23:
                CheckinTab checkinTab = (CheckinTab) this.arg;
                Z6.l_2.g("$tab", checkinTab);
                ((Y6.k) this.obj).c(checkinTab);
                return L6.o_2.a;
            default:
                // Default path: opens the brand of the reviewed article through the callback in
                // `obj`.
                ArticleDetail articleDetail = (ArticleDetail) this.arg;
                Z6.l_2.g("$review", articleDetail);
                ((Y6.k) this.obj).c(articleDetail.getBrand());
                return L6.o_2.a;
        }
    }
}
