/*
 * Renders the content of ten composable blocks and a default block from one class: a user title
 * bar, a user detail header, an announcement row, a flavor chart item, a groups body, an area
 * list, a notifications body, a brand card list, a brand form, a dropdown menu and, in the default
 * branch, a floating action button. The constructor fixes kind and three captured objects, and o
 * dispatches on kind, casting its three arguments and the captured objects to the types that
 * branch expects. Several branches read UI state from a P0_2 holder's getValue, build callbacks
 * bound to a view model by method name, and hand both to shared view functions. Kinds 2 to 8 open
 * a layout node on the T.r_2 composer through one repeated sequence and close it with d1.c_2.q
 * before returning.
 */
package app.checkin.ui;

import actions.ClickAction;

import bindings.MethodCallback;

import brandactions.BrandClickAction;

import brandcard.BrandCard;

import app.brewery.AppViewModel;

import brandform.BrandFormFields;

import buttons.FloatingButtons;

import components.SharedViews;

import dropdown.DropdownItems;
import dropdown.DropdownOption;
import dropdown.OptionLabel;
import dropdown.OptionSelectAction;

import flavor.FlavorUiState;
import app.flavor.GroupListViewModel;

import flavorchart.FlavorChartView;

import groups.GroupsLoaded;
import groups.GroupsUiState;

import handlers.MethodAction;

import app.model.Announcement;
import app.model.Area;
import models.AreaSummary;
import app.model.Brand;
import app.model.BrandWithSakes;
import app.model.Brewery;
import app.model.SimpleFlavorFeature;
import app.model.User;
import app.model.UserDetail;
import models.UserExtensions;
import app.model.UserWithDetail;

import modifiers.ModifierExtensions;

import notifications.NotificationsUiState;
import app.announcements.NotificationsViewModel;
import notifications.TabType;

import groups.ScreenState;

import state.Success;

import selection.ClearSelectionAction;

import state.LoadState;

import theme.IconSize;
import theme.Spacing;

import timeline.TimelineViewModel;

import widgets.IconViews;
import widgets.TextViews;

import R.E0_2;
import R.G0_2;
import R.H2_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.m4_2;

import T.P0_2;
import T.Q0_2;
import T.x0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.Map;

// Composable content lambdas of several screens; kind selects which body runs.
public final class ComposeContentLambda implements Y6.o_2 {

    /**
     * Selects which branch of o runs; 0 to 9 each pick a case, and any other value falls through
     * to the default floating-button branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example a UserWithDetail for kind 1, a modifier for kinds 3
     * and 4, an area list for kind 5, a paging-data list for kind 6 and an option list for kind 9;
     * o casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object capture;
    /**
     * Most kinds hold a P0_2 state holder here whose getValue is read during the call; kind 2
     * holds a modifier, kind 5 the column modifier, kind 7 a brand name, kind 9 the item-click
     * callback and the default kind a TimelineViewModel.
     */
    public final Object callbacks;
    /**
     * Usually the view model, navigator or click callback a branch binds actions to; kind 0 holds
     * an m4_2, kind 2 the Announcement, kind 9 a T.W_2 passed to the menu actions and the default
     * kind the current paging data.
     */
    public final Object stateHolder;

    /**
     * Stores the four values as given; kind comes first here and last in the other constructor.
     */
    public ComposeContentLambda(int kind, Object capture, Object callbacks, Object stateHolder, boolean unused) {
        this.kind = kind;
        this.capture = capture;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes callbacks before capture and kind last; callers must keep this order, since swapping
     * capture and callbacks still compiles (both are Object) but makes o cast the wrong object.
     */
    public ComposeContentLambda(Object callbacks, Object capture, Object stateHolder, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.capture = capture;
        this.stateHolder = stateHolder;
    }

    /**
     * Runs the body chosen by kind: arg1 is the receiver scope, callback or padding that body is
     * given, arg2 the composer and arg3 an Integer of change flags; every path that returns gives
     * the same value held in result.
     */
    @Override
    public final Object o(Object arg1, Object arg2, Object arg3) {
        // Shared starting modifier f0.m_2.b; branches chain onto it when they do not use a
        // captured modifier.
        f0.m_2 modifier = f0.m_2.b;
        // Returned by every branch.
        Object result = L6.o_2.a;

        switch (kind) {
            case 0: {
                // Kind 0 draws the user title bar; the title click callback arrives as arg1.
                Y6.a_2 onTitleClick = (Y6.a_2) arg1;
                T.n_2 composer = (T.n_2) arg2;
                int changed = ((Number) arg3).intValue();

                Z6.l_2.g("onTitleClick", onTitleClick);

                // Worked example of the flag update: with changed 0, (0 & 14) is 0, so
                // i(onTitleClick) is asked and a true answer makes newChanged 4; a caller that
                // already set bits under 14, such as 2, keeps its value.
                int newChanged = changed;
                if ((changed & 14) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    newChanged |= composerImpl.i(onTitleClick) ? 4 : 2;
                }

                // The body is bypassed only when newChanged & 91 equals 18 and B() returns true,
                // in which case P() is called instead; with newChanged 4, 4 & 91 is 0, so the body
                // runs.
                if ((newChanged & 91) != 18 || !((T.r_2) composer).B()) {
                    // The user is taken only from a SuccessResult, as the first element of its
                    // Pair result; any other task state leaves user null, and that null is what
                    // isMe and the title bar receive.
                    app.ui3.AppUtils userState = ((UserDetailState) ((P0_2) callbacks).getValue()).userDetailTask;
                    User user = null;
                    if (userState instanceof app.state.SuccessResult) {
                        user = (User) ((core.Pair) ((app.state.SuccessResult) userState).result).first;
                    }

                    boolean isMe = UserExtensions.isMe(user, composer, 8);
                    m4_2 hostState = (m4_2) stateHolder;
                    w8.e_2 composableScope = (w8.e_2) (r8.z_2) capture;

                    int newChanged2 = newChanged;
                    // The flags passed on are newChanged shifted left by 9, kept to the bits of
                    // 7168 and ORed with 8; for newChanged 4 this is 2048 & 7168 = 2048, giving
                    // 2056. The FlagSheetLaunchAction captures the scope and host state with tag
                    // 1.
                    app.ui.compose2.UserTitleBar.showTitleBar(user, isMe, new FlagSheetLaunchAction(composableScope, hostState, 1), onTitleClick, null, composer, newChanged2 << 9 & 7168 | 8);
                    return result;
                }
                ((T.r_2) composer).P();
                return result;
            }

            case 1: {
                // Kind 1 draws the user detail header of the timeline followed by H2_2.c; unlike
                // kind 0 it derives no flags from the scope and tests changed2 directly.
                C.C_2 cardScope = (C.C_2) arg1;
                T.n_2 composer2 = (T.n_2) arg2;
                int changed2 = ((Number) arg3).intValue();

                Z6.l_2.g("$this$TimelineView", cardScope);

                // Skips only when changed2 & 81 equals 16 and B() is true; for changed2 16 the
                // mask gives 16, while for 0 it gives 0 and the body runs.
                if ((changed2 & 81) == 16 && ((T.r_2) composer2).B()) {
                    ((T.r_2) composer2).P();
                    return result;
                }

                // capture must be a UserWithDetail; its user and detail are passed to
                // UserDetailView as separate arguments.
                UserWithDetail timelineArgs = (UserWithDetail) capture;
                User user2 = timelineArgs.getUser();
                UserDetail checkinData = timelineArgs.getDetail();
                P0_2 stateHolder = (P0_2) callbacks;

                // Both tasks are read from the holder's current value and passed on without
                // checking their load state, unlike kind 0, which unwraps a SuccessResult itself.
                app.ui3.AppUtils checkinCalendar = ((UserDetailState) ((P0_2) stateHolder).getValue()).checkinCalendarTask;
                app.ui3.AppUtils brandRecommendations = ((UserDetailState) ((P0_2) stateHolder).getValue()).brandRecommendationsTask;
                CheckinViewModel viewModel = (CheckinViewModel) this.stateHolder;
                // Binds followUser on the CheckinViewModel held in stateHolder; the name and
                // descriptor strings name the method this reference stands for.
                ActionReference followCallback = new ActionReference(0, viewModel, CheckinViewModel.class, "followUser", "followUser()V", 0, 1);
                float padding = Spacing.medium;
                SharedViews.UserDetailView(
                    user2,
                    checkinData,
                    checkinCalendar,
                    brandRecommendations,
                    followCallback,
                    androidx.compose.foundation.layout.a_2.h(modifier, padding),
                    composer2,
                    196680
                );

                // The same Spacing.medium value pads the detail view and, through j, the H2_2.c
                // below it, so changing padding moves both.
                H2_2.c(
                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, padding, 1),
                    0.0f,
                    0L,
                    composer2,
                    6, 6
                );
                return result;
            }

            case 2: {
                // Kind 2 draws one announcement as a clickable row holding an icon, a gap and the
                // announcement text; it has no skip check, so each call emits the whole row.
                w.o_2 scope = (w.o_2) arg1;
                T.n_2 composer3 = (T.n_2) arg2;
                int changed3 = ((Number) arg3).intValue();

                Z6.l_2.g("$this$AnimatedVisibility", scope);

                Q0_2 localContentColor = G0_2.a;
                // Field c of the E0_2 read from the composer is the colour passed with brush
                // F_2.a_4 to the background call; the text further down reads field a of the same
                // lookup, so both colours come from one source.
                long contentColor = ((E0_2) ((T.r_2) composer3).m(localContentColor)).c;
                N0.c_2 brush = ui.graphics.F_2.a_4;

                f0.p_2 baseModifier = (f0.p_2) callbacks;
                f0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, contentColor, brush);

                Y6.k onClick = (Y6.k) capture;
                Announcement announcement = (Announcement) stateHolder;

                // The ClickAction captures onClick together with this announcement and tag 1, so a
                // click is tied to the announcement shown here.
                f0.p_2 clickable = androidx.compose.foundation.a_2.e(backgroundModifier, new ClickAction(onClick, 1, announcement));
                f0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(clickable, 48);

                f0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.k(sizedModifier, 16, 0.0f, 8, 0.0f, 10);

                f0.f_2 verticalCenter = f0.b_2.m;
                T.r_2 composerRef = (T.r_2) composer3;
                composerRef.V(693286680);

                // The row policy comes from C.n0_2.a with arrangement C.n_2.a and alignment
                // f0.b_2.m, and is later stored on the node under A0.j.f.
                y0.E_2 rowMeasurePolicy = C.n0_2.a(C.n_2.a, verticalCenter, composerRef);

                composerRef.V(-1323940314);
                int currentHash = composerRef.P;
                T.h0_2 compositionContext = composerRef.p();

                A0.k.E.getClass();
                A0.o_2 factory = A0.j.b;

                // The modifier is turned into content by y0.T_2.i before the node is opened, and
                // that content is handed to d1.c_2.n only after the node's policy and context are
                // set.
                b0.a_2 composedContent = y0.T_2.i(contentModifier);
                // If the composer's a field is not a T.e_2, T.s_2.I() is called and throw null
                // ends the branch should it return, so nothing below runs in that case.
                if (!(composerRef.a instanceof T.e_2)) {
                    T.s_2.I();
                    throw null;
                }

                composerRef.Y();
                // O selects between o(factory), given A0.j.b, and k0(); the same choice recurs in
                // each layout branch.
                if (composerRef.O) {
                    composerRef.o(factory);
                } else {
                    composerRef.k0();
                }

                // The policy and context writes come after the o/k0 choice and before the hash
                // check; every layout branch keeps this order.
                T.s_2.U(composerRef, A0.j.f, rowMeasurePolicy);
                T.s_2.U(composerRef, A0.j.e, compositionContext);

                A0.i_2 setCompoundHash = A0.j.h;
                // The hash read before opening the node is written through d1.c_2.m when O is set
                // or when K() no longer equals it, so an unchanged hash causes no write.
                if (composerRef.O || !Z6.l_2.b(composerRef.K(), currentHash)) {
                    d1.c_2.m(currentHash, composerRef, currentHash, setCompoundHash);
                }

                d1.c_2.n(0, composedContent, new x0_2(composerRef), composerRef, 2058660585);

                // The numeric argument is passed straight through to ResourceIcon at
                // IconSize.medium; the icon, the Spacing.small spacer and the text are emitted in
                // that order, which is their order in the row.
                IconViews.ResourceIcon(
                    2131231080,
                    ModifierExtensions.applyStyling(modifier),
                    null,
                    new V0.e_2(IconSize.medium),
                    0L,
                    composerRef,
                    3072, 20
                );

                f0.p_2 spacerModifier = androidx.compose.foundation.layout.c_2.j(modifier, Spacing.small);
                x4.d_2.j(composerRef, spacerModifier);

                String text = announcement.getText();
                // The text style is field l of the R5_2 looked up through S5_2.a, while kind 3
                // uses field k of the same lookup.
                I0.D_2 label1 = ((R5_2) composerRef.m(S5_2.a)).l;

                N5_2.b(
                    text,
                    null,
                    ((E0_2) composerRef.m(localContentColor)).a,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, 0,
                    null,
                    label1,
                    composerRef,
                    0, 0,
                    65530
                );

                // Closes with the flags false, true, false, false, the pattern also used by kinds
                // 3, 6 and 8; kinds 4, 5 and 7 pass false, false, true, false and follow it with
                // t(false).
                d1.c_2.q(composerRef, false, true, false, false);
                return result;
            }

            case 3: {
                // Kind 3 draws a lazy-list item holding a column of header text, spacer, H2_2.c,
                // spacer and a 250 by 250 flavor chart centred horizontally.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                T.n_2 composer4 = (T.n_2) arg2;
                int changed4 = ((Number) arg3).intValue();

                Z6.l_2.g("$this$item", item);

                // Same skip rule as kind 1: the body is bypassed only when changed4 & 81 is 16 and
                // B() is true.
                if ((changed4 & 81) != 16 || !((T.r_2) composer4).B()) {
                    float padding2 = Spacing.medium;
                    f0.p_2 outerPadding = (f0.p_2) capture;
                    // Padding goes on the captured outer modifier and c_2.a is chained after it
                    // with i, so the captured modifier stays outermost.
                    f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(outerPadding, padding2);
                    f0.p_2 wrappedModifier = paddedModifier.i(androidx.compose.foundation.layout.c_2.a);

                    T.r_2 composerImpl = (T.r_2) composer4;

                    composerImpl.V(-483455358);
                    // Column policy from C.B_2.a with C.n_2.c and f0.b_2.o; kinds 6, 7 and 8 build
                    // the same policy.
                    y0.E_2 columnPolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composerImpl);

                    composerImpl.V(-1323940314);
                    int hash = composerImpl.P;
                    T.h0_2 compCtx = composerImpl.p();

                    A0.k.E.getClass();
                    A0.o_2 ctor = A0.j.b;

                    b0.a_2 content = y0.T_2.i(wrappedModifier);
                    if (!(composerImpl.a instanceof T.e_2)) {
                        T.s_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(ctor);
                    } else {
                        composerImpl.k0();
                    }

                    T.s_2.U(composerImpl, A0.j.f, columnPolicy);
                    T.s_2.U(composerImpl, A0.j.e, compCtx);

                    A0.i_2 setHashFn = A0.j.h;
                    if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), hash)) {
                        d1.c_2.m(hash, composerImpl, hash, setHashFn);
                    }

                    d1.c_2.n(0, content, new x0_2(composerImpl), composerImpl, 2058660585);

                    // The header string is the numbered resource read through x4.d_2.K with the
                    // composer.
                    String headerText = x4.d_2.K(2131820676, composerImpl);
                    I0.D_2 labelStyle = ((R5_2) composerImpl.m(S5_2.a)).k;

                    N5_2.b(
                        headerText,
                        null,
                        0L, 0L, null, null, null,
                        0L, null, null,
                        0L, 0, false, 0, 0,
                        null,
                        labelStyle,
                        composerImpl,
                        0, 0,
                        65534
                    );

                    f0.p_2 spacerModifier2 = androidx.compose.foundation.layout.c_2.j(modifier, padding2);
                    x4.d_2.j(composerImpl, spacerModifier2);

                    H2_2.c(null, 0.0f, 0L, composerImpl, 0, 7);

                    x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(modifier, padding2));

                    // The chart is given the features held in the FlavorUiState at this read, and
                    // its callback points at onFeaturesChanged of the GroupListViewModel in
                    // stateHolder.
                    P0_2 uiState = (P0_2) callbacks;
                    SimpleFlavorFeature selectedFeature = ((FlavorUiState) uiState.getValue()).features;

                    GroupListViewModel viewModel = (GroupListViewModel) stateHolder;
                    ActionLambda callback = new ActionLambda(1, viewModel, GroupListViewModel.class, "onFeaturesChanged", "onFeaturesChanged(Lcom/example/sakeapp/data/models/SimpleFlavorFeature;)V", 0, 12);

                    // The same 250 value goes to both c_2.m and c_2.c, so the chart's size is set
                    // in this one place.
                    float sizeDp = 250;
                    f0.p_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.m(modifier, sizeDp),
                        sizeDp
                    );

                    f0.e_2 centerHorizontally = f0.b_2.p;
                    // HorizontalAlignElement with f0.b_2.p is chained last, after both size calls.
                    f0.p_2 alignedModifier = sizedModifier2.i(new HorizontalAlignElement(centerHorizontally));

                    FlavorChartView.FlavorChart(
                        selectedFeature,
                        alignedModifier,
                        null,
                        callback,
                        (T.r_2) composer4,
                        0
                    );

                    d1.c_2.q((T.r_2) composer4, false, true, false, false);
                    return result;
                }
                ((T.r_2) composer4).P();
                return result;
            }

            case 4: {
                // Kind 4 draws the groups body inside a box padded by innerPadding; the group list
                // appears only when the load state is GroupsLoaded.
                C.g0_2 innerPadding = (C.g0_2) arg1;
                T.n_2 composer5 = (T.n_2) arg2;
                int changed5 = ((Number) arg3).intValue();

                Z6.l_2.g("innerPadding", innerPadding);

                // Uses g instead of i for the padding, but the flag update and the 91/18 skip rule
                // match kind 0: for changed5 0 and g returning false, newChanged3 becomes 2, and 2
                // & 91 is 2, so the body runs.
                int newChanged3 = changed5;
                if ((changed5 & 14) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer5;
                    newChanged3 |= composerImpl.g(innerPadding) ? 4 : 2;
                }

                if ((newChanged3 & 91) != 18 || !((T.r_2) composer5).B()) {
                    f0.p_2 baseModifier = (f0.p_2) capture;
                    f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, innerPadding);

                    T.r_2 composerImpl = (T.r_2) composer5;
                    composerImpl.V(733328855);

                    // Box policy from C.t_2.c with f0.b_2.d and false.
                    y0.E_2 boxPolicy = C.t_2.c(f0.b_2.d, false, composerImpl);

                    composerImpl.V(-1323940314);
                    int hash2 = composerImpl.P;
                    T.h0_2 compCtx2 = composerImpl.p();

                    A0.k.E.getClass();
                    A0.o_2 ctor2 = A0.j.b;

                    b0.a_2 content2 = y0.T_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof T.e_2)) {
                        T.s_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(ctor2);
                    } else {
                        composerImpl.k0();
                    }

                    T.s_2.U(composerImpl, A0.j.f, boxPolicy);
                    T.s_2.U(composerImpl, A0.j.e, compCtx2);

                    A0.i_2 setHashFn2 = A0.j.h;
                    if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), hash2)) {
                        d1.c_2.m(hash2, composerImpl, hash2, setHashFn2);
                    }

                    d1.c_2.n(0, content2, new x0_2(composerImpl), composerImpl, 2058660585);

                    P0_2 uiStateHolder = (P0_2) callbacks;
                    // The state is read here to test loadState and read again inside the branch
                    // for the groups list.
                    GroupsUiState uiState = (GroupsUiState) uiStateHolder.getValue();

                    ScreenState result2 = uiState.loadState;

                    // Opened before the conditional and followed by the q and t calls below
                    // whether or not the list was drawn.
                    composerImpl.V(431392088);
                    // For any other ScreenState the box is left empty.
                    if (result2 instanceof GroupsLoaded) {
                        GroupsUiState uiState2 = (GroupsUiState) uiStateHolder.getValue();
                        List groups = uiState2.groups;

                        // The list is padded from the captured modifier, not from the
                        // innerPadding-padded one used for the box.
                        f0.p_2 paddedGroupList = androidx.compose.foundation.layout.a_2.h(baseModifier, Spacing.medium);

                        app.main.Navigator navController = (app.main.Navigator) stateHolder;

                        // NavigationHandler wraps the Navigator held in stateHolder with tag 16,
                        // and the padded modifier is cast to the Modifier type SubscriptionGroups
                        // takes.
                        common.GroupList.SubscriptionGroups(8, new NavigationHandler(navController, 16), composerImpl, (androidx.compose.ui.Modifier) paddedGroupList, groups);
                    }

                    d1.c_2.q(composerImpl, false, false, true, false);
                    composerImpl.t(false);

                    return result;
                }
                ((T.r_2) composer5).P();
                return result;
            }

            case 5: {
                // Kind 5 draws a lazy-list item holding a column of area items spaced by
                // Spacing.medium, following the skip rule of kind 1.
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) arg1;
                T.n_2 composer6 = (T.n_2) arg2;
                int changed6 = ((Number) arg3).intValue();

                Z6.l_2.g("$this$item", item2);

                if ((changed6 & 81) != 16 || !((T.r_2) composer6).B()) {
                    C.g_2 arrangement = C.n_2.a;
                    float spacingDp = Spacing.medium;
                    f0.e_2 endAlignment = f0.b_2.p;
                    C.i_2 spaceVertical = new C.i_2(spacingDp, true, new C.l_2(endAlignment, 0));
                    // Both arrangement values use the same Spacing.medium and go together into
                    // C.M_2.b for the column policy.
                    C.i_2 padding = C.n_2.g(spacingDp);

                    T.r_2 composerImpl = (T.r_2) composer6;
                    composerImpl.V(1098475987);
                    C.P columnPolicy = C.M_2.b(spaceVertical, padding, composerImpl);

                    composerImpl.V(-1323940314);
                    int hash = composerImpl.P;
                    T.h0_2 compCtx = composerImpl.p();

                    A0.k.E.getClass();
                    A0.o_2 ctor = A0.j.b;

                    // The column's modifier is the one held in callbacks, not the shared base
                    // modifier.
                    b0.a_2 content = y0.T_2.i((f0.p_2) callbacks);
                    if (!(composerImpl.a instanceof T.e_2)) {
                        T.s_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(ctor);
                    } else {
                        composerImpl.k0();
                    }

                    T.s_2.U(composerImpl, A0.j.f, columnPolicy);
                    T.s_2.U(composerImpl, A0.j.e, compCtx);

                    A0.i_2 setHashFn = A0.j.h;
                    if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), hash)) {
                        d1.c_2.m(hash, composerImpl, hash, setHashFn);
                    }

                    d1.c_2.n(0, content, new x0_2(composerImpl), composerImpl, 2058660585);

                    C.S_2 columnScope = C.S_2.a;
                    composerImpl.V(-1822094735);
                    // Areas with code value 0 are not shown
                    for (AreaSummary area : (Iterable<AreaSummary>) capture) {
                        // Each area is tested on its own: with codes 3, 0 and 5 only the first and
                        // third produce an AreaItem, and an empty list leaves the column empty.
                        if (area.getArea().getCode().getValue() != 0) {
                            // A null onAreaClick leaves each item without click handling;
                            // otherwise every item gets a ClickAction with tag 16 carrying that
                            // area.
                            Y6.k onAreaClick = (Y6.k) stateHolder;
                            f0.p_2 clickableModifier = modifier;
                            if (onAreaClick != null) {
                                clickableModifier = androidx.compose.foundation.a_2.e(modifier, new ClickAction(onAreaClick, 16, area));
                            }
                            SharedViews.AreaItem(area, clickableModifier, (T.r_2) composer6, 8);
                        }
                    }

                    d1.c_2.q((T.r_2) composer6, false, false, true, false);
                    composerImpl.t(false);
                    return result;
                }
                ((T.r_2) composer6).P();
                return result;
            }

            case 6: {
                // Kind 6 draws the notifications body in a column padded by innerPadding, passing
                // the state and the paging data for the selected tab to NotificationContent.
                C.g0_2 padding3 = (C.g0_2) arg1;
                T.n_2 composer7 = (T.n_2) arg2;
                int changed7 = ((Number) arg3).intValue();

                Z6.l_2.g("innerPadding", padding3);

                int newChanged4 = changed7;
                if ((changed7 & 14) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer7;
                    newChanged4 |= composerImpl.g(padding3) ? 4 : 2;
                }

                if ((newChanged4 & 91) != 18 || !((T.r_2) composer7).B()) {
                    // Pads the shared base modifier, not a captured one.
                    f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding3);

                    T.r_2 composerImpl = (T.r_2) composer7;
                    composerImpl.V(-483455358);
                    y0.E_2 columnPolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composerImpl);

                    composerImpl.V(-1323940314);
                    int hash = composerImpl.P;
                    T.h0_2 compCtx = composerImpl.p();

                    A0.k.E.getClass();
                    A0.o_2 ctor = A0.j.b;

                    b0.a_2 content = y0.T_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof T.e_2)) {
                        T.s_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(ctor);
                    } else {
                        composerImpl.k0();
                    }

                    T.s_2.U(composerImpl, A0.j.f, columnPolicy);
                    T.s_2.U(composerImpl, A0.j.e, compCtx);

                    A0.i_2 setHashFn = A0.j.h;
                    if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), hash)) {
                        d1.c_2.m(hash, composerImpl, hash, setHashFn);
                    }

                    d1.c_2.n(0, content, new x0_2(composerImpl), composerImpl, 2058660585);

                    P0_2 uiState = (P0_2) callbacks;
                    // Each field comes from a separate getValue call, so each value reflects the
                    // holder's state at its own read.
                    TabType selectedTab = ((NotificationsUiState) uiState.getValue()).selectedTab;

                    Map loadingStates = ((NotificationsUiState) uiState.getValue()).loadingStates;
                    Map errorStates = ((NotificationsUiState) uiState.getValue()).errorStates;
                    SharedViews task = ((NotificationsUiState) uiState.getValue()).task;
                    // The capture list is indexed by the selected tab's ordinal, so it needs one
                    // entry per TabType in declaration order: a tab with ordinal 2 reads the third
                    // element, and a shorter list throws IndexOutOfBoundsException.
                    int index = ((NotificationsUiState) uiState.getValue()).selectedTab.ordinal();
                    D.F_2 currentPagingData = (D.F_2) ((List) capture).get(index);

                    NotificationsViewModel viewModel = (NotificationsViewModel) stateHolder;
                    // loadMore and changeTab are bound to the NotificationsViewModel in
                    // stateHolder; new instances are made on each call.
                    ActionReference loadMore = new ActionReference(0, viewModel, NotificationsViewModel.class, "loadMore", "loadMore()V", 0, 16);
                    ActionLambda changeTab = new ActionLambda(1, viewModel, NotificationsViewModel.class, "changeTab", "changeTab(Lcom/example/sakeapp/ui/notifications/TabType;)V", 0, 18);

                    // The null sixth argument and the flag 576 are passed straight through.
                    LoadState.NotificationContent(
                        selectedTab,
                        loadingStates,
                        errorStates,
                        task,
                        currentPagingData,
                        null,
                        loadMore,
                        changeTab,
                        (T.r_2) composer7,
                        576
                    );

                    d1.c_2.q((T.r_2) composer7, false, true, false, false);
                    return result;
                }
                ((T.r_2) composer7).P();
                return result;
            }

            case 7: {
                // Kind 7 draws a card body: a title naming the brand, then, inside a nested
                // column, one BrandCard per BrandWithSakes.
                C.C_2 cardScope = (C.C_2) arg1;
                T.n_2 composer8 = (T.n_2) arg2;
                int changed8 = ((Number) arg3).intValue();

                Z6.l_2.g("$this$Card", cardScope);

                if ((changed8 & 81) != 16 || !((T.r_2) composer8).B()) {
                    f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);

                    T.r_2 composerImpl = (T.r_2) composer8;
                    composerImpl.V(-483455358);

                    y0.E_2 columnPolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composerImpl);

                    composerImpl.V(-1323940314);
                    int hash = composerImpl.P;
                    T.h0_2 compCtx = composerImpl.p();

                    A0.k.E.getClass();
                    A0.o_2 ctor = A0.j.b;

                    b0.a_2 content = y0.T_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof T.e_2)) {
                        T.s_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(ctor);
                    } else {
                        composerImpl.k0();
                    }

                    T.s_2.U(composerImpl, A0.j.f, columnPolicy);
                    T.s_2.U(composerImpl, A0.j.e, compCtx);

                    A0.i_2 setHashFn = A0.j.h;
                    if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), hash)) {
                        d1.c_2.m(hash, composerImpl, hash, setHashFn);
                    }

                    d1.c_2.n(0, content, new x0_2(composerImpl), composerImpl, 2058660585);

                    String brandName = (String) callbacks;
                    // The title is the numbered format resource filled with brandName as its only
                    // argument.
                    String label = x4.d_2.L(2131820716, new Object[]{brandName}, (T.r_2) composer8);
                    TextViews.SectionTitle(0, (T.r_2) composer8, null, label);

                    composerImpl.V(460974985);
                    // The spacer under the title is added only when the list has entries, so an
                    // empty list leaves the title followed by an empty inner column.
                    List brandsWithSakes = (List) capture;
                    if (!brandsWithSakes.isEmpty()) {
                        f0.p_2 divider = androidx.compose.foundation.layout.c_2.j(modifier, Spacing.small);
                        x4.d_2.j(composerImpl, divider);
                    }
                    composerImpl.t(false);

                    float spacingDp = Spacing.small;
                    C.i_2 listArrangement = C.n_2.g(spacingDp);
                    C.i_2 listSpacing = C.n_2.g(spacingDp);

                    composerImpl.V(1098475987);
                    C.P listPolicy = C.M_2.b(listArrangement, listSpacing, composerImpl);

                    // The nested column repeats the open sequence but reuses ctor and setHashFn
                    // from the outer column instead of reading them again.
                    composerImpl.V(-1323940314);
                    int listHash = composerImpl.P;
                    T.h0_2 listCompCtx = composerImpl.p();

                    b0.a_2 listContent = y0.T_2.i(modifier);
                    if (!(composerImpl.a instanceof T.e_2)) {
                        T.s_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(ctor);
                    } else {
                        composerImpl.k0();
                    }

                    T.s_2.U(composerImpl, A0.j.f, listPolicy);
                    T.s_2.U(composerImpl, A0.j.e, listCompCtx);

                    if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), listHash)) {
                        d1.c_2.m(listHash, composerImpl, listHash, setHashFn);
                    }

                    d1.c_2.n(0, listContent, new x0_2(composerImpl), composerImpl, 2058660585);

                    C.S_2 listScope = C.S_2.a;
                    composerImpl.V(278036769);

                    for (BrandWithSakes brandWithSakes : (Iterable<BrandWithSakes>) brandsWithSakes) {
                        Brand brand = brandWithSakes.getBrand();
                        f0.p_2 itemModifier = listScope.b(modifier);
                        // stateHolder must be a NavigationHandler here; another Y6.k passes the
                        // first cast and fails the second.
                        NavigationHandler clickHandler = (NavigationHandler) (Y6.k) stateHolder;

                        // Each BrandClickAction carries the handler and its own BrandWithSakes
                        // with tag 0, while the card itself is given only the Brand.
                        BrandCard.Card(brand, itemModifier, new BrandClickAction(clickHandler, brandWithSakes, 0), (T.r_2) composer8, 8, 0);
                    }

                    // The two q calls close the inner column and then the outer one, in that
                    // order, before t(false).
                    d1.c_2.q((T.r_2) composer8, false, false, true, false);
                    d1.c_2.q((T.r_2) composer8, false, false, true, false);
                    composerImpl.t(false);
                    return result;
                }
                ((T.r_2) composer8).P();
                return result;
            }

            case 8: {
                // Kind 8 draws the brand form, a name field, a brewery field and an area field
                // separated by Spacing.medium spacers, in a column padded by innerPadding.
                C.g0_2 padding4 = (C.g0_2) arg1;
                T.n_2 composer9 = (T.n_2) arg2;
                int changed9 = ((Number) arg3).intValue();

                Z6.l_2.g("innerPadding", padding4);

                int newChanged5 = changed9;
                if ((changed9 & 14) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer9;
                    newChanged5 |= composerImpl.g(padding4) ? 4 : 2;
                }

                if ((newChanged5 & 91) != 18 || !((T.r_2) composer9).B()) {
                    f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding4);
                    float spacingDp = Spacing.medium;
                    // Spacing.medium is added through j on top of innerPadding, and the same value
                    // later sizes the spacers and the field paddings.
                    f0.p_2 spacedModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, 0.0f, spacingDp, 1);

                    T.r_2 composerImpl = (T.r_2) composer9;
                    composerImpl.V(-483455358);

                    y0.E_2 columnPolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composerImpl);

                    composerImpl.V(-1323940314);
                    int hash = composerImpl.P;
                    T.h0_2 compCtx = composerImpl.p();

                    A0.k.E.getClass();
                    A0.o_2 ctor = A0.j.b;

                    b0.a_2 content = y0.T_2.i(spacedModifier);
                    if (!(composerImpl.a instanceof T.e_2)) {
                        T.s_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(ctor);
                    } else {
                        composerImpl.k0();
                    }

                    T.s_2.U(composerImpl, A0.j.f, columnPolicy);
                    T.s_2.U(composerImpl, A0.j.e, compCtx);

                    A0.i_2 setHashFn = A0.j.h;
                    if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), hash)) {
                        d1.c_2.m(hash, composerImpl, hash, setHashFn);
                    }

                    d1.c_2.n(0, content, new x0_2(composerImpl), composerImpl, 2058660585);

                    P0_2 uiState = (P0_2) callbacks;
                    // Each form value comes from a fresh getValue of the holder, so each field
                    // shows the state returned by its own read.
                    String name = ((app.brewery.ScreenState) uiState.getValue()).brandForm.getBrandName();

                    AppViewModel viewModel = (AppViewModel) stateHolder;
                    // The callbacks name AppViewModel methods onBrandNameChanged,
                    // onClearBreweryClick, onAreaChanged and onClearAreaClick; their trailing
                    // numbers are passed to the wrapper types as they are.
                    MethodCallback brandNameChanged = new MethodCallback(1, viewModel, AppViewModel.class, "onBrandNameChanged", "onBrandNameChanged(Ljava/lang/String;)V", 0, 4);

                    // The captured j0.j goes to the name field together with the current name.
                    BrandFormFields.BrandNameField(name, (j0.j) capture, brandNameChanged, (T.r_2) composer9, 48);

                    f0.p_2 spacer = androidx.compose.foundation.layout.c_2.j(modifier, spacingDp);
                    x4.d_2.j(composerImpl, spacer);

                    Brewery brewery = ((app.brewery.ScreenState) uiState.getValue()).brandForm.getBrewery();
                    Area area = ((app.brewery.ScreenState) uiState.getValue()).brandForm.getArea();

                    MethodAction clearBrewery = new MethodAction(0, viewModel, AppViewModel.class, "onClearBreweryClick", "onClearBreweryClick()V", 0, 12);

                    // Brewery and area fields both start from c_2.a and get Spacing.medium through
                    // j; the area field also passes 48 through c_2.c first.
                    f0.p_2 annouceLabelModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.a,
                        spacingDp,
                        0.0f, 2
                    );

                    // The flag 0xC48 is 3144 in decimal and the area field's 0x6048 is 24648; both
                    // are passed on unchanged.
                    BrandFormFields.BreweryField(brewery, area, clearBrewery, annouceLabelModifier, (T.r_2) composer9, 0xC48);

                    x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(modifier, spacingDp));

                    Area currentArea = ((app.brewery.ScreenState) uiState.getValue()).brandForm.getArea();
                    List sections = ((app.brewery.ScreenState) uiState.getValue()).allAreas;

                    MethodCallback areaChanged = new MethodCallback(1, viewModel, AppViewModel.class, "onAreaChanged", "onAreaChanged(Lcom/example/sakeapp/data/models/Area;)V", 0, 5);
                    MethodAction clearArea = new MethodAction(0, viewModel, AppViewModel.class, "onClearAreaClick", "onClearAreaClick()V", 0, 13);

                    f0.p_2 areaModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48),
                        spacingDp,
                        0.0f,
                        2
                    );

                    BrandFormFields.AreaField(currentArea, sections, areaChanged, clearArea, areaModifier, (T.r_2) composer9, 0x6048);

                    d1.c_2.q((T.r_2) composer9, false, true, false, false);
                    return result;
                }
                ((T.r_2) composer9).P();
                return result;
            }

            case 9: {
                // Kind 9 fills a dropdown menu: a first entry built from DropdownItems.clearLabel,
                // then one entry per DropdownOption in the captured list.
                C.C_2 column = (C.C_2) arg1;
                T.n_2 composer10 = (T.n_2) arg2;
                int changed10 = ((Number) arg3).intValue();

                Z6.l_2.g("$this$DropdownMenu", column);

                if ((changed10 & 81) != 16 || !((T.r_2) composer10).B()) {
                    b0.a_2 headerComposable = DropdownItems.clearLabel;
                    T.r_2 composerImpl = (T.r_2) composer10;

                    composerImpl.V(-1446936324);

                    Y6.k onItemClick = (Y6.k) callbacks;
                    // The clear action is cached in the composer: it is rebuilt and stored with h0
                    // only when g reports onItemClick as changed or K() returns T.m_2.a, and
                    // reused otherwise.
                    boolean changedClick = composerImpl.g(onItemClick);
                    Object memo = composerImpl.K();

                    T.W_2 state = (T.W_2) stateHolder;
                    if (changedClick || memo == T.m_2.a) {
                        // onItemClick must be a MethodCallback, since both the clear action and
                        // every option action cast it to that type.
                        MethodCallback updateState = (MethodCallback) onItemClick;
                        memo = new ClearSelectionAction(state, updateState, 2);
                        composerImpl.h0(memo);
                    }

                    Y6.a_2 onDismiss = (Y6.a_2) memo;
                    // The group opened before reading the cache is closed here, before any menu
                    // entry is emitted.
                    composerImpl.t(false);

                    // H2_2.e receives the flag 6 for the clear entry and for every option alike.
                    H2_2.e(headerComposable, onDismiss, null, null, null, false, null, null, null, composerImpl, 6);

                    for (DropdownOption item : (List<DropdownOption>) capture) {
                        // Each label is built through b0.f_2.b with a fixed key and an OptionLabel
                        // for that item; the select action captures the state, the callback and
                        // that item with tag 1.
                        b0.a_2 itemComposable = b0.f_2.b(composerImpl, 1422185110, new OptionLabel(item, 1));
                        MethodCallback applyDropdownSelection = (MethodCallback) onItemClick;
                        H2_2.e(
                            itemComposable,
                            new OptionSelectAction(state, applyDropdownSelection, item, 1),
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            composerImpl,
                            6
                        );
                    }

                    // This branch opens no layout node, so it returns without a q call.
                    return result;
                }
                ((T.r_2) composer10).P();
                return result;
            }

            default: {
                // Any kind other than 0 to 9 lands here: a floating action button whose action is
                // a SideEffect built from the captured scope, the TimelineViewModel and the paging
                // data.
                w.o_2 scope = (w.o_2) arg1;
                T.n_2 composer11 = (T.n_2) arg2;
                int changed11 = ((Number) arg3).intValue();

                Z6.l_2.g("$this$AnimatedVisibility", scope);

                w8.e_2 composableScope = (w8.e_2) (r8.z_2) capture;
                TimelineViewModel checkinViewModel = (TimelineViewModel) callbacks;
                D.F_2 currentCheckin = (D.F_2) stateHolder;

                // There is no skip check, so each call builds a new SideEffect with tag 8 and
                // calls ActionButton.
                SideEffect effect = new SideEffect(composableScope, checkinViewModel, currentCheckin, 8);
                FloatingButtons.ActionButton(null, effect, composer11, 0);

                return result;
            }
        }
    }
}
