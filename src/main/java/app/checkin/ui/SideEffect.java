/*
 * Bundles nine click and effect callbacks in one class: kind picks the branch of f, and primary,
 * secondary and tertiary hold that branch's captured values. Several branches pass a job object,
 * such as FetchUserPageJob, TabStateDispatcher, ShareCheckinContinuation or SessionCacheResetter,
 * to r8.B_2.w along with the scope held in secondary. Others act at once: opening a geo intent,
 * setting name state, toggling a reaction, or setting the window's bar colors and icon modes. Kind
 * 3 alone returns a new object instead of the unit constant.
 */
package app.checkin.ui;

import app.checkin.ui4.CheckinState;
import app.checkin.ui4.ShareCheckinContinuation;

import app.checkin10.CheckinUiState;
import feed.FeedViewModel;
import app.checkin10.IdleStatus;
import app.checkin10.SessionCacheResetter;

import app.model.CheckinDetail;
import app.model.GeoLocation;
import app.model.ReactionType;
import app.model.User;

import app.announcements.TabStateDispatcher;

import T.P0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

import y1.E0_2;

public final class SideEffect implements actions.ShareClickHandler {
    /**
     * 0 through 7 select a branch; any other value runs the default feed-refresh branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public SideEffect(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Takes the scope first but stores it in secondary, so the scope-using branches always read
     * secondary; a caller of the other constructor must pass the scope as its second argument.
     */
    public SideEffect(w8.e_2 screenScope, Object first, Object second, int kind) {
        this.kind = kind;
        this.secondary = screenScope;
        this.primary = first;
        this.tertiary = second;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                {
                    r8.z_2 coroutineScope = (r8.z_2) this.secondary;
                    Z6.l_2.g("$composableScope", coroutineScope);
                    Context context = (Context) this.tertiary;
                    Z6.l_2.g("$context", context);
                    User user = (User) this.primary;
                    // A null user launches nothing.
                    if (user != null) {
                        r8.B_2.w(coroutineScope, null, null, new FetchUserPageJob(context, user, null), 3);
                    }
                    return L6.o_2.a;
                }
            case 1:
                {
                    r8.z_2 coroutineScope = (r8.z_2) this.secondary;
                    Z6.l_2.g("$composableScope", coroutineScope);
                    List list = (List) this.primary;
                    Z6.l_2.g("$listStateList", list);
                    P0_2 stateHolder = (P0_2) this.tertiary;
                    Z6.l_2.g("$state", stateHolder);
                    // The list is cast to ArrayList, so a List of any other class fails here with
                    // a ClassCastException.
                    r8.B_2.w(coroutineScope, null, null, new TabStateDispatcher((ArrayList) list, (T.W_2) stateHolder, null), 3);
                    return L6.o_2.a;
                }
            case 2:
                {
                    String name = (String) this.secondary;
                    Z6.l_2.g("$name", name);
                    Context context = (Context) this.tertiary;
                    Z6.l_2.g("$context", context);
                    GeoLocation geoLocation = (GeoLocation) this.primary;
                    // With no location nothing opens. Example: lat 35.0, lng 139.0 and name "A B"
                    // give geo:35.0,139.0?z=15&q=A%20B, with the zoom fixed at 15.
                    if (geoLocation != null) {
                        Uri uri = Uri.parse("geo:" + geoLocation.getLat() + "," + geoLocation.getLng() + "?z=15&q=" + Uri.encode(name));
                        Timber.a.a("gmUri: " + uri);
                        // startActivity throws ActivityNotFoundException if no installed app
                        // handles the VIEW intent.
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    }
                    return L6.o_2.a;
                }
            case 3:
                {
                    e6.n_2 mapApplier = (e6.n_2) this.primary;
                    Z6.l_2.g("$mapApplier", mapApplier);
                    Y6.n_2 setter = (Y6.n_2) this.secondary;
                    Z6.l_2.g("$setter", setter);
                    Object listener = this.tertiary;
                    Z6.l_2.g("$listener", listener);
                    // Unlike the other kinds this returns a new e6.o_2 built from the applier's d
                    // field, the setter and the listener, not the unit constant.
                    return new e6.o_2(mapApplier.d, setter, listener);
                }
            case 4:
                {
                    P0_2 stateHolder = (P0_2) this.primary;
                    Z6.l_2.g("$state", stateHolder);
                    r8.z_2 coroutineScope = (r8.z_2) this.secondary;
                    Z6.l_2.g("$composableScope", coroutineScope);
                    Context context = (Context) this.tertiary;
                    Z6.l_2.g("$context", context);
                    // The checkin is read when the click happens; a null checkin launches nothing.
                    CheckinDetail checkinDetail = ((CheckinState) stateHolder.getValue()).checkin;
                    if (checkinDetail != null) {
                        r8.B_2.w(coroutineScope, null, null, new ShareCheckinContinuation(checkinDetail, context, null), 3);
                    }
                    return L6.o_2.a;
                }
            case 5:
                {
                    T.W_2 currentName = (T.W_2) this.primary;
                    Z6.l_2.g("$currentName", currentName);
                    T.W_2 showNameForm = (T.W_2) this.tertiary;
                    Z6.l_2.g("$showNameForm", showNameForm);
                    // Stores the captured name first, then hides the form by setting showNameForm
                    // to false.
                    currentName.setValue((String) this.secondary);
                    showNameForm.setValue(Boolean.FALSE);
                    return L6.o_2.a;
                }
            case 6:
                {
                    ReactionType reactionType = (ReactionType) this.tertiary;
                    Z6.l_2.g("$currentReaction", reactionType);
                    ReactionType reactionType2 = (ReactionType) this.primary;
                    Y6.k function1 = (Y6.k) this.secondary;
                    // An already selected reaction is cleared; otherwise the current one is selected.
                    if (reactionType2 == null) {
                        // With a null function1 the click does nothing in either case.
                        if (function1 != null) {
                            function1.c(reactionType);
                        }
                    } else if (function1 != null) {
                        function1.c(null);
                    }
                    return L6.o_2.a;
                }
            case 7:
                {
                    H3.a_2 systemUiController = (H3.a_2) this.primary;
                    Z6.l_2.g("$systemUiController", systemUiController);
                    P0_2 statusBarColor = (P0_2) this.secondary;
                    Z6.l_2.g("$animatedStatusBarColor", statusBarColor);
                    P0_2 navigationBarColor = (P0_2) this.tertiary;
                    Z6.l_2.g("$animatedNavigationBarColor", navigationBarColor);
                    long statusColor = ((l0.s_2) statusBarColor.getValue()).a_4;
                    // Icons are requested dark only when F_2.w of the color is above 0.5; exactly
                    // 0.5 keeps them light.
                    boolean darkStatusIcons = ui.graphics.F_2.w(statusColor) > 0.5F;
                    H3.b_2 transform = H3.c_2.b;
                    Z6.l_2.g("transformColorForLightContent", transform);
                    E0_2 insetsController = systemUiController.b;
                    if (insetsController != null) {
                        insetsController.a.h(darkStatusIcons);
                    }
                    Window window = systemUiController.a;
                    if (window != null) {
                        // When dark icons are wanted but insetsController is missing or its e()
                        // check is false, the color first goes through the H3.c_2.b transform;
                        // otherwise it is set unchanged.
                        window.setStatusBarColor(ui.graphics.F_2.C(darkStatusIcons && (insetsController == null || !insetsController.a.e())
                                ? ((l0.s_2) transform.c(new l0.s_2(statusColor))).a_4 : statusColor));
                    }
                    long navigationColor = ((l0.s_2) navigationBarColor.getValue()).a_4;
                    boolean darkNavigationIcons = ui.graphics.F_2.w(navigationColor) > 0.5F;
                    if (insetsController != null) {
                        insetsController.a.g(darkNavigationIcons);
                    }
                    // setNavigationBarContrastEnforced exists only from API 29, hence the version
                    // check.
                    if (Build.VERSION.SDK_INT >= 29 && window != null) {
                        window.setNavigationBarContrastEnforced(true);
                    }
                    if (window != null) {
                        // Same rule as the status bar, but tested with d() and the navigation
                        // color.
                        window.setNavigationBarColor(ui.graphics.F_2.C(darkNavigationIcons && (insetsController == null || !insetsController.a.d())
                                ? ((l0.s_2) transform.c(new l0.s_2(navigationColor))).a_4 : navigationColor));
                    }
                    return L6.o_2.a;
                }
            default:
                {
                    r8.z_2 coroutineScope = (r8.z_2) this.secondary;
                    Z6.l_2.g("$composableScope", coroutineScope);
                    FeedViewModel feedViewModel = (FeedViewModel) this.primary;
                    Z6.l_2.g("$viewModel", feedViewModel);
                    D.F_2 listState = (D.F_2) this.tertiary;
                    Z6.l_2.g("$listState", listState);
                    // The SessionCacheResetter job is handed off first; then, in this order and on
                    // the calling thread, the tabs are reset with their current list,
                    // IdleStatus.instance and M6.y_2.d, and refreshTimeline is called.
                    r8.B_2.w(coroutineScope, null, null, new SessionCacheResetter(listState, null), 3);
                    feedViewModel.setTabItems(((CheckinUiState) feedViewModel.state.getValue()).tabs, IdleStatus.instance, M6.y_2.d);
                    feedViewModel.refreshTimeline();
                    return L6.o_2.a;
                }
        }
    }
}
