/*
 * Calls one of thirty composable functions, chosen by n, with the two stored objects and a derived
 * int flag. Each branch first casts param1 and originalParams to the types its target takes. It
 * then passes the required values, each with a "$"-prefixed label, to Z6.l_2.g, and finally calls
 * the target with the composer and T.s_2.X(param2 | 1). Kinds 0 to 2 forward a u8.g_2 as a Y_2;
 * most others pair a model or view model with a modifier-like value. Every branch returns
 * L6.o_2.a.
 */
package app.effects;

import app.brands.ui.BrandListViewModel;
import app.areas.AreasViewModel;
import app.announcements.NotificationsViewModel;
import app.brand.CheckinListViewModel;
import app.calendar.CalendarHeaders;
import app.checkin.ui.ActionLambda;
import app.checkin.ui.CheckinViewModel;
import app.checkin3.CheckinState;
import app.checkin.ui3.UserListState;
import app.common.AppUtils;
import app.flavor.GroupListViewModel;
import app.home.HomeViewModel;
import app.main.ApiContainer;
import app.main.MainViewModel;
import app.model.AreaBrandRankingSummaryItem;
import app.model.BrandRankingSummaryItem;
import app.model.CheckinCalendarMonth;
import app.model.FlavorTag;
import app.model.Medium;
import app.model.Picture;
import app.model.VenueDetailAndTopUsers;
import app.compose.transition.ContinuationState;
import app.picture.PictureViewModel;
import app.profile.FormViewModel;
import app.ranking.SessionViewModel;
import app.rendering.ComposeUtils;
import app.sake.ui.ComposeHelpers;
import app.screens.ListScreens;
import app.common.ScreenRenderer;
import app.signin.SocialSignInHelper;
import app.signin.apple.AppleSignInViewModel;
import app.ui.checkin.ConciergeViewModel;
import app.ui.compose.UiComponents;
import app.ui.util.AppUiUtilsKt;
import app.ui2.CommentFormViewModel;
import venue.map.EventListViewModel;

import R.w4_2;

import android.net.Uri;

import u8.Y_2;

public final class ScreenParamLambda implements Y6.n_2 {
    /**
     * Branch selector, set from the constructor's last argument. Values 0 to 28 pick a named case,
     * and every other value, negative ones included, falls to the Medium branch.
     */
    public final int n;
    /**
     * Holds the constructor's second argument. In kinds 5 and 6 it is the block or mode, and
     * param1 is the f0.p_2. In kinds 0, 1, 2, 11, 20 and 27 it is a second object that is also
     * labelled. Elsewhere it is cast to f0.p_2, androidx Modifier or f0.Modifier.
     */
    public final Object originalParams;
    /**
     * Holds the constructor's first argument, which is the main model or view model in most kinds.
     */
    public final Object param1;
    /**
     * Despite its name, this field holds the constructor's third, int argument. Every branch
     * passes it to T.s_2.X with bit 0 set, so 6 becomes 7 and 7 stays 7.
     */
    public final int param2;

    /**
     * Arguments are stored out of name order: param1 goes to param1, param2 to originalParams,
     * originalParams to param2, and kind to n. Callers must pass them by position, not by field
     * name.
     */
    public ScreenParamLambda(Object param1, Object param2, int originalParams, int kind) {
        this.n = kind;
        this.param1 = param1;
        this.originalParams = param2;
        this.param2 = originalParams;
    }

    /**
     * Runs the branch for n with composerObj cast to T.n_2. If a stored object has the wrong type
     * for the chosen branch, its cast throws ClassCastException before any call is made.
     */
    @Override
    public final Object w(Object composerObj, Object index) {
        int kind = this.n;
        T.n_2 composer = (T.n_2) composerObj;
        switch (kind) {
            case 0: {
                u8.g_2 appEventFlow = (u8.g_2) this.param1;
                // Every branch makes its Z6.l_2.g calls before its target call, each with a
                // "$"-prefixed label naming the value it accompanies.
                Z6.l_2.g("$appEventFlow", appEventFlow);
                ContinuationState sessionModelCache = (ContinuationState) this.originalParams;
                Z6.l_2.g("$currentSessionModelCache", sessionModelCache);
                // The u8.g_2 value is passed on as a Y_2, so it must be an instance of both types.
                SocialSignInHelper.SessionEventHandler((Y_2) appEventFlow, sessionModelCache, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 1: {
                u8.g_2 appEventFlow = (u8.g_2) this.param1;
                Z6.l_2.g("$appEventFlow", appEventFlow);
                w4_2 snackbarHostState = (w4_2) this.originalParams;
                Z6.l_2.g("$snackbarHostState", snackbarHostState);
                // Same shape as kind 0, but with a w4_2 as the second object and
                // io.sentry.config.a_2.i as the target.
                io.sentry.config.a_2.i((Y_2) appEventFlow, snackbarHostState, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 2: {
                u8.g_2 appEventFlow = (u8.g_2) this.param1;
                Z6.l_2.g("$appEventFlow", appEventFlow);
                Y6.k onChange = (Y6.k) this.originalParams;
                Z6.l_2.g("$onChange", onChange);
                // The Y6.k is labelled and then cast to ActionLambda, so a Y6.k that is not an
                // ActionLambda throws ClassCastException here; kind 27 does the same.
                AppUiUtilsKt.AppEventHandler((Y_2) appEventFlow, (ActionLambda) onChange, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 3: {
                CheckinViewModel viewModel = (CheckinViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                // Here, as in most view-model kinds, only param1 is labelled; originalParams goes
                // straight to the target as f0.p_2 without a Z6.l_2.g call.
                ScreenRenderer.CheckinScreen(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 4: {
                CheckinCalendarMonth calendarMonth = (CheckinCalendarMonth) this.param1;
                Z6.l_2.g("$data", calendarMonth);
                // Kinds 4, 15, 17, 19 and 25 cast originalParams to androidx.compose.ui.Modifier
                // instead of f0.p_2.
                CalendarHeaders.showMonthHeader(calendarMonth, (androidx.compose.ui.Modifier) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 5: {
                Y6.n_2 block = (Y6.n_2) this.originalParams;
                Z6.l_2.g("$block", block);
                // Kinds 5 and 6 reverse the usual roles: param1 is the unlabelled f0.p_2, and
                // originalParams carries the labelled value. The block is passed on as b0.a_2, so
                // a Y6.n_2 of any other class fails the cast.
                ScreenRenderer.ContentBlock((f0.p_2) this.param1, (b0.a_2) block, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 6: {
                CheckinState mode = (CheckinState) this.originalParams;
                Z6.l_2.g("$mode", mode);
                ScreenRenderer.ModeIndicator((f0.p_2) this.param1, mode, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 7: {
                VenueDetailAndTopUsers venueDetail = (VenueDetailAndTopUsers) this.param1;
                Z6.l_2.g("$venueDetail", venueDetail);
                // Kinds 7 and 24 cast originalParams to f0.Modifier, and also cast the composer to
                // T.Composer, before calling their target in the ui package.
                ui.VenueHeader.VenueDetailScreen(venueDetail, (f0.Modifier) this.originalParams, (T.Composer) composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 8: {
                UserListState viewModel = (UserListState) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                ComposeUtils.ContentHost(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 9: {
                EventListViewModel viewModel = (EventListViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                ScreenRenderer.EventListScreen(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 10: {
                AppleSignInViewModel viewModel = (AppleSignInViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                AppUtils.ShowAppleSignIn(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 11: {
                ConciergeViewModel viewModel = (ConciergeViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                io.sentry.instrumentation.file.c_2 checkinTaskManager = (io.sentry.instrumentation.file.c_2) this.originalParams;
                Z6.l_2.g("$checkinTaskManager", checkinTaskManager);
                // The io.sentry.instrumentation.file.c_2 object is labelled $checkinTaskManager
                // and passed as it is to AppUtils.ShowCheckinTask.
                AppUtils.ShowCheckinTask(viewModel, checkinTaskManager, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 12: {
                CommentFormViewModel viewModel = (CommentFormViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                SocialSignInHelper.CommentFormScreen(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 13: {
                FormViewModel viewModel = (FormViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                UiComponents.FormScreen(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 14: {
                Uri iconUri = (Uri) this.param1;
                Z6.l_2.g("$iconUri", iconUri);
                // The Uri in param1 is labelled $iconUri and goes, together with the f0.p_2 value,
                // to io.sentry.config.a_2.o.
                io.sentry.config.a_2.o(iconUri, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 15: {
                BrandListViewModel viewModel = (BrandListViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                common.FavoriteBrandsScreen.EventScreen(viewModel, (androidx.compose.ui.Modifier) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 16: {
                GroupListViewModel viewModel = (GroupListViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                ListScreens.GroupListScreen(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 17: {
                SessionViewModel viewModel = (SessionViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                UiComponents.showTitleWithCount(viewModel, (androidx.compose.ui.Modifier) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 18: {
                FlavorTag flavorTag = (FlavorTag) this.param1;
                Z6.l_2.g("$flavorTag", flavorTag);
                SocialSignInHelper.FlavorTagChip(flavorTag, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 19: {
                // This is the app.checkin4 CheckinViewModel, not the imported app.checkin.ui class
                // that kind 3 expects.
                app.checkin4.CheckinViewModel viewModel = (app.checkin4.CheckinViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                UiComponents.showPageContent(viewModel, (androidx.compose.ui.Modifier) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 20: {
                MainViewModel viewModel = (MainViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                ApiContainer module = (ApiContainer) this.originalParams;
                Z6.l_2.g("$module", module);
                // Both the MainViewModel and the ApiContainer are labelled before
                // io.sentry.config.a_2.a is called.
                io.sentry.config.a_2.a(viewModel, module, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 21: {
                HomeViewModel viewModel = (HomeViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                SocialSignInHelper.HomeScreen(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 22: {
                AreasViewModel viewModel = (AreasViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                ListScreens.AreasScreen(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 23: {
                NotificationsViewModel viewModel = (NotificationsViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                AppUiUtilsKt.PrefectureSelector(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 24: {
                AreaBrandRankingSummaryItem ranking = (AreaBrandRankingSummaryItem) this.param1;
                Z6.l_2.g("$ranking", ranking);
                ui.AreaRankRows.RankItem(ranking, (f0.Modifier) this.originalParams, (T.Composer) composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 25: {
                CheckinListViewModel viewModel = (CheckinListViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                common.BrandPage.BrandCheckinScreen(viewModel, (androidx.compose.ui.Modifier) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 26: {
                BrandRankingSummaryItem ranking = (BrandRankingSummaryItem) this.param1;
                Z6.l_2.g("$ranking", ranking);
                AppUtils.ShowRankBadge(ranking, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 27: {
                Picture picture = (Picture) this.param1;
                Z6.l_2.g("$picture", picture);
                Y6.k onCropPositionChange = (Y6.k) this.originalParams;
                Z6.l_2.g("$onCropPositionChange", onCropPositionChange);
                // The callback passes the Y6.k cast before its label call, and the ActionLambda
                // cast after it, as in kind 2.
                AppUiUtilsKt.PictureImage(picture, (ActionLambda) onCropPositionChange, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            case 28: {
                PictureViewModel viewModel = (PictureViewModel) this.param1;
                Z6.l_2.g("$viewModel", viewModel);
                ComposeUtils.ItemList(viewModel, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
            // Reached for n equal to 29 and for any value outside 0 to 28, so a lambda built with
            // an unexpected kind treats param1 as a Medium.
            default: {
                Medium medium = (Medium) this.param1;
                Z6.l_2.g("$medium", medium);
                SocialSignInHelper.MediumItem(medium, (f0.p_2) this.originalParams, composer, T.s_2.X(this.param2 | 1));
                return L6.o_2.a;
            }
        }
    }
}
