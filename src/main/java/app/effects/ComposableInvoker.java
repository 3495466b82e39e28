/*
 * Holds one stored object and, when called with a composer and an Integer, uses the index fixed at
 * construction to pick one of thirteen screen or widget functions. It hands that function the
 * target cast to its expected type, the composer, and a flags value built from changedBits.
 * Indices 0 through 11 each have their own case. Any other value, negative ones included, reaches
 * the default branch, which treats the target as a Y6.k. Every branch returns the same L6.o_2.a
 * object, so callers get no result from the rendering itself.
 */
package app.effects;

import app.checkin.CheckinViewModel;

import app.model.ClientVersion;

import app.common.AppUtils;

import app.ui.compose.UiComponents;

import app.sake.ui.ComposeHelpers;

import app.account.reset.DrawUtils;
import app.account.reset.ResetViewModel;

import app.checkin.ui4.CheckinLoaded;

import app.verify.VerifyViewModel;

import app.account2.AccountViewModel;

import account.AccountSettingsViewModel;

import app.comment.CommentList;

import app.screens.AccountSettingsScreen;

import app.ui.common.SakeCard;

import app.review.ReviewViewModel;

import Z2.E_2;

import app.date.DateText;

import brewery.BreweryInfo;

import R.m4_2;

public final class ComposableInvoker implements Y6.n_2 {
    /**
     * Flags stored at construction; each call passes them on with bit 0 forced on, and the field
     * itself is never changed.
     */
    public final int changedBits;
    /**
     * Selects the branch in w and must agree with the runtime type of target, because each branch
     * casts target without a check and a mismatch throws ClassCastException.
     */
    public final int index;
    public final Object target;

    /**
     * Argument order differs from field order: the first int is the flags value and the second is
     * the branch index.
     */
    public ComposableInvoker(int i, int i2, Object obj) {
        this.index = i2;
        this.target = obj;
        this.changedBits = i;
    }

    @Override
    public final Object w(Object o, Object o2) {
        T.n_2 composer = (T.n_2) o;
        Integer num = (Integer) o2;
        switch (this.index) {
            case 0:
                // The int value is discarded; the call only dereferences num, so a null second
                // argument throws NullPointerException before any rendering starts.
                num.intValue();
                ClientVersion clientVersion = (ClientVersion) this.target;
                Z6.l_2.g("$clientVersion", clientVersion);
                // OR-ing in 1 means bit 0 is always set in what goes to T.s_2.X; for example
                // changedBits 4 becomes 5, while changedBits 5 stays 5.
                UiComponents.showAppUpdateDialog(clientVersion, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 1:
                num.intValue();
                CheckinViewModel checkinViewModel = (CheckinViewModel) this.target;
                Z6.l_2.g("$viewModel", checkinViewModel);
                // Unlike the other branches, this one also casts the composer to
                // runtime.ComposerHandle, so a composer of another type fails here even when the
                // target type is right.
                common.UserAreaScreen.ShowContent(checkinViewModel, (runtime.ComposerHandle) composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 2:
                num.intValue();
                app.checkin2.CheckinViewModel checkinViewModel2 = (app.checkin2.CheckinViewModel) this.target;
                Z6.l_2.g("$viewModel", checkinViewModel2);
                ComposeHelpers.ErrorScreen(checkinViewModel2, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 3:
                // getClass plays the same role as intValue in the other branches: its result is
                // unused and it only dereferences num.
                num.getClass();
                E_2 navController = (E_2) this.target;
                Z6.l_2.g("$navController", navController);
                UiComponents.logScreenView(navController, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 4:
                num.intValue();
                o3.l_2 painter = (o3.l_2) this.target;
                Z6.l_2.g("$painter", painter);
                ComposeHelpers.ImageContent(painter, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 5:
                num.intValue();
                ResetViewModel resetViewModel = (ResetViewModel) this.target;
                Z6.l_2.g("$viewModel", resetViewModel);
                DrawUtils.showResetScreen(resetViewModel, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 6:
                num.intValue();
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                Z6.l_2.g("$viewModel", accountViewModel);
                DateText.showAccountScreen(accountViewModel, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 7:
                num.intValue();
                VerifyViewModel verifyViewModel = (VerifyViewModel) this.target;
                Z6.l_2.g("$viewModel", verifyViewModel);
                CommentList.showVerifyScreen(verifyViewModel, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 8:
                num.intValue();
                AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) this.target;
                Z6.l_2.g("$viewModel", accountSettingsViewModel);
                AccountSettingsScreen.showAccountSettings(accountSettingsViewModel, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 9:
                num.intValue();
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.target;
                Z6.l_2.g("$viewModel", reviewViewModel);
                SakeCard.showReviewScreen(reviewViewModel, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 10:
                num.intValue();
                CheckinLoaded checkinLoaded = (CheckinLoaded) this.target;
                Z6.l_2.g("$task", checkinLoaded);
                BreweryInfo.showCheckinLoaded(checkinLoaded, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            case 11:
                num.intValue();
                m4_2 store = (m4_2) this.target;
                Z6.l_2.g("$flagBottomSheetState", store);
                BreweryInfo.showFlagSheet(store, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
            // Reached for index 12 and for any value outside 0 to 11, so an unexpected index is
            // not rejected here; it fails only if target is not a Y6.k.
            default:
                num.intValue();
                Y6.k function1 = (Y6.k) this.target;
                Z6.l_2.g("$onLocationChanged", function1);
                DateText.showLocationPicker(function1, composer, T.s_2.X(this.changedBits | 1));
                return L6.o_2.a;
        }
    }
}
