/*
 * Composables and helpers for the picture viewer, the notifications bar and a user's check-ins of
 * one brand, all written directly against the composer. Each composable folds its changed flags
 * into dirty bits, comparing only the parameters the caller did not vouch for. It skips its body
 * when the bits show no change and the composer allows skipping. It keeps state objects and effect
 * lambdas in cached slots, rebuilt only when a key changed or the slot still holds the empty
 * marker. It ends by registering a restart object that holds the original arguments and flags.
 */
package app.sake.ui;

import D.I_2;

import G.C_2;

import T.Composer;
import T.ComposerImpl;
import T.ItemKey;
import T.P0_2;
import T.W_2;
import T.l0_2;

import Z6.Intrinsics;

import androidx.compose.ui.Modifier;

import app.announcements.ComposableSlotLambda;
import app.announcements.NotificationHeaderContent;
import app.checkin.CheckinOpsScreen;
import app.checkin.ui.ComposableLambdaWrapper;
import app.checkin.ui.DefaultValueProvider;
import app.checkin.ui.DerivedListState;
import app.checkin.ui.ListStateLaunchAction;
import app.checkin.ui.SectionLambda;
import app.checkin2.CheckinScreenState;
import app.checkin2.CheckinViewModel;
import app.effects.ComposableInvoker;
import app.feed.TimelineNavigationHandler;
import app.main.Navigator;
import app.main.RouteHolder;
import app.model.Brand;
import app.model.SessionId;
import app.model.User;
import app.navigation.RouterNavigationActions;
import app.picture.CompositeContent;
import app.picture.CropBoxLayout;
import app.picture.GestureState;
import app.picture.GestureStateUpdater;
import app.picture.PageCountEmitter;
import app.picture.PainterContent;
import app.picture.PickerContent;
import app.picture.PlaceholderContent;
import app.picture.TimestampUpdateJob;
import app.theme.AppColors;
import app.ui.common.ScreenWrapperHost;
import app.ui.util.AppUiUtilsKt;

import app.checkin.CheckinOpsLambda;

import f0.m_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pager.PageSettleEffect;
import pager.TransformGesture;

import theme.ColorLocals;

import ui.graphics.F_2;

import widgets.TitleLabel;

import x.k0_2;

import y0.T_2;

/**
 * Holds the session id shared by the whole process (restored from the saved preference at start and replaced on each login or
 * session change; null while signed out), and bodies of ui/ComposeHelpers (a merged file left out of the build), moved whole:
 * - RankingContent (app/picture/PickerContent kind 0 restarts it): the picture viewer. An outer vertical pager of three pages
 *   opens on page 1, the pictures' horizontal pager (app/picture/CompositeContent kind 0); it opens on the tapped picture and
 *   hands each page it settles on to the view model (PageCountEmitter); settled off page 1 (a vertical swipe) it closes
 *   (pager.PageSettleEffect with the router's back). Each page is StateContent (app.checkin.ui.ComposableContentAction kind 4).
 * - StateContent (PainterContent restarts it): a picture page, ErrorMessage when the painter failed (its o3.d_2 state), else
 *   ImageContent. ErrorMessage (PlaceholderContent): a box of the picture's size (app/picture/CropBoxLayout). ImageContent
 *   (app.effects.ComposableInvoker kind 4): the picture fitted, zoomed and panned by its gestures (app/picture/GestureState).
 * - rememberPagerFling: the pagers' fling behaviour. packIntPair: two ints in one long.
 * - TitleSection (app.announcements.NotificationHeaderContent kind 0): the notifications' top bar, its title (a tap runs
 *   onTitleClick), the back icon (app.checkin.ui.SectionLambda kind 4) and Mark all as read
 *   (app.announcements.ComposableSlotLambda kind 0).
 * - ErrorScreen (ui/ComposeHelpers' CheckinDetailScreen; ComposableInvoker kind 2 restarts it) and CheckinDetail
 *   (ComposableLambdaWrapper kind 3): a user's check-ins of one brand, titled with the user's name and the brand's, a tap on
 *   the title scrolls to the top; the list is app.checkin.CheckinOpsScreen variant 1.
 */
public abstract class ComposeHelpers {
    /**
     * Static, so it is one value for the whole process and outlives every screen that reads it.
     */
    public static SessionId sessionId;

    public static final void StateContent(o3.l_2 painter, long errorColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-2042409368);
        int dirty;
        // The low bits of changed say whether the caller already knows the parameter is stable.
        // Only when they are zero is the value compared here, giving 4 when changed and 2 when the
        // same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The color is compared as a long value. A change sets 32 and no change sets 16, which
            // mirrors the painter's 4 and 2 one slot higher.
            dirty |= composerImpl.f(errorColor) ? 32 : 16;
        }
        // Bits 18 mean both parameters are unchanged, so recomposition is skipped when the
        // composer allows it.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            // Reached, for example, when painter and color are both unchanged: 2 | 16 is 18, and
            // 18 & 91 is 18. A changed painter gives 20, and 20 & 91 is 16, which falls through to
            // the drawing branches.
            composerImpl.P();
        } else if (((o3.f_2) painter.t.getValue()) instanceof o3.d_2) {
            composerImpl.V(1014120105);
            // Shifting by 3 moves the color's bits into the first parameter's slot. A changed
            // color's 32 becomes 4, and an unchanged 16 becomes 2.
            ErrorMessage(errorColor, composerImpl, (dirty >> 3) & 14);
            composerImpl.t(false);
        } else {
            composerImpl.V(1014163784);
            ImageContent(painter, composerImpl, dirty & 14);
            composerImpl.t(false);
        }
        // The restart gets changed rather than dirty, so a restart redoes the comparisons instead
        // of trusting this pass. When no scope is returned, nothing is registered.
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PainterContent(painter, errorColor, changed);
        }
    }

    public static final void RankingContent(int initialPage, ArrayList brandRankings, ArrayList areaRankings, app.feed.SwitchLambda rankingState, f0.p_2 modifier, RouterNavigationActions pageListener, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(294909510);
        // The outer pager always starts on page 1.
        C_2 pagerState = G.LazyListState.a(1, new DefaultValueProvider(15), composerImpl, 2);
        C_2 rankingPagerState = G.LazyListState.a(initialPage, new DerivedListState(1, brandRankings), composerImpl, 2);
        Integer rankingPage = ((ItemKey) rankingPagerState.d.c).i();
        composerImpl.V(756655877);
        // The effect is rebuilt when rankingState or the pager state changes. The changed bits for
        // rankingState skip the comparison when the caller already knows it.
        boolean invalid = ((((changed & 7168) ^ 3072) > 2048 && composerImpl.g(rankingState)) || (changed & 3072) == 2048) | composerImpl.g(rankingPagerState);
        // Tracing the flags for rankingState: its bits 0 make it compared; 2048 forces a rebuild
        // without comparing; 1024 or 3072 do neither, so only a change of rankingPagerState can
        // invalidate. The single | means the pager state's check always runs, even when the first
        // part is already true.
        Object cached = composerImpl.K();
        T.S_2 empty = T.m_2.a;
        // A new PageCountEmitter replaces the cached one only when invalid or when the slot still
        // holds the empty marker T.m_2.a; otherwise the old one is reused.
        if (invalid || cached == empty) {
            cached = new PageCountEmitter(rankingState, rankingPagerState, null);
            composerImpl.h0(cached);
        }
        Function2 rankingPageEffect = (Function2) cached;
        composerImpl.t(false);
        // The effect is keyed on the page, so it restarts whenever the ranking pager settles on a
        // new page.
        T.s_2.e(composerImpl, rankingPageEffect, rankingPage);
        A.j flingBehavior = rememberPagerFling(pagerState, composerImpl);
        Modifier sizedModifier = (Modifier) modifier.i(androidx.compose.foundation.layout.c_2.b);
        ((AppColors) composerImpl.m(ColorLocals.localColors)).getClass();
        // rankingPagerState is created here and handed to CompositeContent, so the inner pager and
        // the PageCountEmitter above read the same state.
        Pa.d_2.r(pagerState, androidx.compose.foundation.a_2.b(sizedModifier, AppColors.background(), F_2.a_4), null, null, 0, 0.0f, null, flingBehavior, false, false, null, null, b0.f_2.b(composerImpl, -1886192457, new CompositeContent(rankingPagerState, brandRankings, areaRankings, 0)), composerImpl, 0, 384);
        Integer currentPage = ((ItemKey) pagerState.d.c).i();
        composerImpl.V(756680227);
        // The same scheme one field higher. pageListener's bits are changed & 458752; they are
        // compared when the result of ^ 196608 exceeds 131072 and force a rebuild at exactly
        // 131072. Here the pager check comes first, and | still evaluates both parts.
        boolean invalid2 = composerImpl.g(pagerState) | ((((458752 & changed) ^ 196608) > 131072 && composerImpl.g(pageListener)) || (changed & 196608) == 131072);
        Object cached2 = composerImpl.K();
        if (invalid2 || cached2 == empty) {
            cached2 = new PageSettleEffect(pagerState, pageListener, null);
            composerImpl.h0(cached2);
        }
        Function2 pageEffect = (Function2) cached2;
        composerImpl.t(false);
        // Keyed on the current page of the outer pager, so the listener effect reruns per page
        // change.
        T.s_2.e(composerImpl, pageEffect, currentPage);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart keeps both ranking lists and the listener, so a restart redraws from the
            // same data.
            scope.d = new PickerContent(initialPage, brandRankings, areaRankings, rankingState, modifier, pageListener, changed);
        }
    }

    public static final void ImageContent(o3.l_2 painter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(632889514);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the painter the only parameter, dirty 2 gives 2 & 11 = 2 and allows the skip. A
        // changed painter's 4 gives 0, and a set bit 1 gives 3; both force the body to run.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.V(1733268657);
            Object cachedState = composerImpl.K();
            T.S_2 empty = T.m_2.a;
            // A transform state is created only on the first composition and then kept, so zoom
            // and pan outlive recomposition.
            if (cachedState == empty) {
                cachedState = new GestureState();
                composerImpl.h0(cachedState);
            }
            GestureState transformState = (GestureState) cachedState;
            composerImpl.t(false);
            composerImpl.V(773894976);
            composerImpl.V(-492369756);
            Object cachedScope = composerImpl.K();
            // The holder built from T.s_2.A is created only when the slot is empty and reused
            // after that, so coroutineScope, read from its d field, is the same object across
            // recompositions.
            Object scopeHolder = cachedScope == empty ? w.k.g(T.s_2.A(composerImpl), composerImpl) : cachedScope;
            composerImpl.t(false);
            r8.z_2 coroutineScope = ((T.z_2) scopeHolder).d;
            composerImpl.t(false);
            // Read before the effect so that the effect can be keyed on it: each new painter state
            // restarts the timestamp job.
            o3.f_2 state = (o3.f_2) painter.t.getValue();
            composerImpl.V(1733272098);
            int painterChanged = dirty & 14;
            boolean painterInvalid = painterChanged == 4;
            Object cachedEffect = composerImpl.K();
            // The timestamp job is rebuilt only when the painter itself changed, which the dirty
            // bits 4 show.
            if (painterInvalid || cachedEffect == empty) {
                cachedEffect = new TimestampUpdateJob(painter, transformState, null);
                composerImpl.h0(cachedEffect);
            }
            Function2 stateEffect = (Function2) cachedEffect;
            composerImpl.t(false);
            T.s_2.e(composerImpl, stateEffect, state);
            Modifier baseModifier = a3.t_2.u(androidx.compose.foundation.layout.c_2.b);
            composerImpl.V(1733280453);
            Object cachedLayoutBlock = composerImpl.K();
            if (cachedLayoutBlock == empty) {
                // Cached with no key. transformState is itself cached once, so this block never
                // has to be rebuilt for a different state object; the same holds for the graphics
                // block below.
                cachedLayoutBlock = new GestureStateUpdater(transformState, 0);
                composerImpl.h0(cachedLayoutBlock);
            }
            Function1 layoutBlock = (Function1) cachedLayoutBlock;
            composerImpl.t(false);
            // Both blocks read the one shared transform state, so gesture updates reach layout and
            // drawing.
            Modifier gestureModifier = v0.x_2.a(T_2.j(baseModifier, layoutBlock), L6.o_2.a, new TransformGesture(transformState, (w8.e_2) coroutineScope, null));
            composerImpl.V(1733316517);
            Object cachedGraphicsBlock = composerImpl.K();
            if (cachedGraphicsBlock == empty) {
                cachedGraphicsBlock = new GestureStateUpdater(transformState, 1);
                composerImpl.h0(cachedGraphicsBlock);
            }
            Function1 graphicsBlock = (Function1) cachedGraphicsBlock;
            composerImpl.t(false);
            // painterChanged carries the painter's dirty bits into the first parameter's slot, so
            // the image call does not compare the painter again.
            x1.b_2.a(painter, null, androidx.compose.ui.graphics.a_2.a(gestureModifier, graphicsBlock), null, y0.i_2.b, 0.0f, null, composerImpl, painterChanged | 24624, 104);
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 4, painter);
        }
    }

    public static final void ErrorMessage(long errorColor, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(797235236);
        if ((changed & 14) == 0) {
            // Here the color is the only parameter, so its bits sit in the lowest slot (4 changed,
            // 2 same), unlike in StateContent, where it is second.
            dirty = (composerImpl.f(errorColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // errorColor reaches the drawing only through the CropBoxLayout instance captured
            // here.
            k4.a_2.c(null, null, false, b0.f_2.b(composerImpl, -1410841990, new CropBoxLayout(errorColor)), composerImpl, 3072, 7);
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlaceholderContent(errorColor, changed);
        }
    }

    // Packs the first value into the high 32 bits and the second into the low 32 bits.
    public static final long packIntPair(int high, int low) {
        int unusedValue = V0.i_2.c;
        // The low value is masked to 32 bits so a negative value does not fill the high half with
        // sign bits. For example, packing 1 and -1 gives 0x1FFFFFFFF.
        return (low & 0xffffffffL) | ((long) high << 32);
    }

    public static final void TitleSection(f0.p_2 modifier, app.factory.SwitchLambda sortOrder, Function0 onTitleClick, Composer composer, int changed) {
        Intrinsics.g("onTitleClick", onTitleClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(607325674);
        // Bit 6 marks the modifier as unused, since the companion modifier is always passed on.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(sortOrder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onTitleClick) ? 256 : 128;
        }
        f0.p_2 actualModifier;
        // All unchanged gives 6 | 16 | 128 = 150, and 150 & 731 is 146, so the body may be
        // skipped. A changed sortOrder gives 166, and 166 & 731 is 130, so the bar is drawn.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
            // When skipped, the restart keeps the caller's modifier. When drawn, the companion is
            // used and stored instead, so every later restart passes the companion.
            actualModifier = modifier;
        } else {
            m_2 companion = m_2.b;
            // The navigator comes from the composition local, so the back icon acts on whichever
            // navigator the surrounding screen provides.
            Navigator navigator = (Navigator) composerImpl.m(RouteHolder.localNavigator);
            // The modifier's low flags, at least 6 because of the forced bits, move up three bits
            // into the second parameter's slot (6 becomes 48), next to the fixed flags for the
            // other slots.
            R.T_2.b(b0.f_2.b(composerImpl, -804345690, new TitleLabel(onTitleClick, 1)), companion, b0.f_2.b(composerImpl, -1727513116, new SectionLambda(navigator, 4)), b0.f_2.b(composerImpl, -100882981, new ComposableSlotLambda(sortOrder, 0)), null, null, null, composerImpl, ((dirty << 3) & 112) | 3462, 112);
            actualModifier = companion;
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new NotificationHeaderContent(actualModifier, sortOrder, onTitleClick, changed, 0);
        }
    }

    /**
     * Hands the view model to ScreenWrapperHost with CheckinOpsLambda variant 1 as its content. No
     * parameter is compared, so the body runs every time this is composed.
     */
    public static final void ErrorScreen(CheckinViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1985529802);
        ScreenWrapperHost.c(viewModel, b0.f_2.b(composerImpl, 282327465, new CheckinOpsLambda(1, viewModel)), composerImpl, 56);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 2, viewModel);
        }
    }

    public static final void CheckinDetail(CheckinViewModel viewModel, Function2 onBack, Function2 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1376400664);
        // uiState drives the title. The states built from getState() and syncState are passed on
        // to CheckinOpsScreen.
        P0_2 uiState = T.s_2.w(viewModel.uiState, composerImpl);
        W_2 sourceState = T.s_2.w(viewModel.getState(), composerImpl);
        W_2 eventsState = T.s_2.w(viewModel.syncState, composerImpl);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object cachedScope = composerImpl.K();
        T.S_2 empty = T.m_2.a;
        Object scopeHolder = cachedScope == empty ? w.k.g(T.s_2.A(composerImpl), composerImpl) : cachedScope;
        composerImpl.t(false);
        r8.z_2 coroutineScope = ((T.z_2) scopeHolder).d;
        composerImpl.t(false);
        D.F_2 lazyListState = I_2.a(0, composerImpl, 3);
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.localNavigator);
        composerImpl.V(-1037609795);
        Object cachedNavigator = composerImpl.K();
        if (cachedNavigator == empty) {
            // Built only while the slot is empty, from the navigator present at that time. A later
            // change of the local navigator does not replace it.
            cachedNavigator = new TimelineNavigationHandler(navigator);
            composerImpl.h0(cachedNavigator);
        }
        TimelineNavigationHandler itemNavigator = (TimelineNavigationHandler) cachedNavigator;
        composerImpl.t(false);
        composerImpl.V(-1037607546);
        String title;
        // The title needs both subject and detail; otherwise it is empty.
        if (((CheckinScreenState) uiState.getValue()).user != null && ((CheckinScreenState) uiState.getValue()).brand != null) {
            // The user's name fills the first format argument and the brand's text the second.
            Object[] formatArgs = new Object[2];
            User subject = ((CheckinScreenState) uiState.getValue()).user;
            Intrinsics.d(subject);
            formatArgs[0] = subject.getName();
            Brand detail = ((CheckinScreenState) uiState.getValue()).brand;
            Intrinsics.d(detail);
            formatArgs[1] = t0.c_2.K(detail, composerImpl);
            title = x4.d_2.L(2131820824, formatArgs, composerImpl);
        } else {
            title = "";
        }
        composerImpl.t(false);
        // The title tap launches ListStateLaunchAction kind 2 in coroutineScope against
        // lazyListState. CheckinOpsScreen receives the same lazyListState, so the scroll moves the
        // list the user sees.
        AppUiUtilsKt.SelectorField(null, title, null, new ListStateLaunchAction((w8.e_2) coroutineScope, lazyListState, 2), null, b0.f_2.b(composerImpl, -1107298463, new CheckinOpsScreen(eventsState, viewModel, sourceState, lazyListState, itemNavigator, onBack, onNavigate, 1)), composerImpl, 196608, 21);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(viewModel, onBack, onNavigate, changed, 3);
        }
    }

    /**
     * Takes the caller's composer and opens its own group, so it must be called from a composable
     * body, as RankingContent does. Only pagerState, the tween and the spring reach G.k.a.
     */
    public static final A.j rememberPagerFling(C_2 pagerState, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2068176093);
        k0_2 defaultSpec = G.k.a;
        k0_2 tween = x.e_2.u(250, 0, x.B_2.d, 2);
        x.U_2 spring = x.e_2.t(1500.0f, null, 5);
        k0_2 defaultSpecAgain = G.k.a;
        A.j flingBehavior = G.k.a(pagerState, tween, spring, composerImpl, 42);
        composerImpl.t(false);
        return flingBehavior;
    }

    /** app.ui.common.ComposeHelpers.LocationMap under the name its restart (ComposableLambdaWrapper kind 15) calls. */
    public static void MapLocationView(String name, app.model.GeoLocation location, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.ComposeHelpers.LocationMap(name, location, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /** Kotlin's closeFinally as app/effects/MenuActionHandler calls it: closes, adding a close failure to the cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The brand ranking list under the name brand2's RankingListContent and the area's page (ranking.RankingContent) call it:
     * app.ui.common2.RankingLists.rankingList (UiHelpers' kind 1 list of BrandRanking rows; ui.ComposeHelpers' RankingList is
     * the listing variant, kind 2, app.medialist.MediaRankingList).
     */
    public static void RankingList(java.util.List items, boolean hasMore, Object modifier, compose.lazylist.LazyListState state,
            kotlin.jvm.functions.Function1 onBrandClick, kotlin.jvm.functions.Function1 onCheckinClick, kotlin.jvm.functions.Function0 loadMore,
            kotlin.jvm.functions.Function3 header, androidx.compose.runtime.Composer composer, int changed) {
        // Both click callbacks are cast to NavigationHandler, so a plain Function1 that is not one
        // fails with ClassCastException here.
        app.ui.common2.RankingLists.rankingList(items, hasMore, (androidx.compose.ui.Modifier) modifier, (D.F_2) state, (app.checkin.ui.NavigationHandler) onBrandClick, (app.checkin.ui.NavigationHandler) onCheckinClick, loadMore, header, (T.Composer) composer, changed);
    }
}
