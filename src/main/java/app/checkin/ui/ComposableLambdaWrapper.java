/*
 * Keeps the arguments of one of thirty composable calls so Compose can run that call again. invoke
 * casts the Composer, picks a branch by switchId and casts arg0, arg1 and arg2 to the types that
 * branch expects. It then calls the target with changedFlags after bit 0 is set. The three
 * constructors fill the same three slots in different orders, so each switchId works only with a
 * constructor whose layout matches what its case reads. Most cases use arg0 as the Modifier, arg1
 * as the main value and arg2 as a callback or second value. Every branch returns Unit.INSTANCE.
 */
package app.checkin.ui;

import R.T1_2;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.account.reset.ComposeUtilsKt;
import app.account.reset.DrawUtils;
import app.account.reset.SearchTask;
import app.announcements.NotificationTab;
import app.auth.login.AuthViewModel;
import app.signin.SocialSignInHelper;
import app.background.CheckinScreenState;
import app.profile.FormViewModel;
import app.brand.ui.BrandScreens;
import app.brand2.BrandViewModel;
import app.brewery.AppViewModel;
import app.brewery.BreweryViewModel;
import app.brewery.ui.BreweryComponents;
import app.checkin.CheckinViewModel;
import brewery.BreweryInfo;
import app.checkin.screen.CheckinScreen;
import app.checkin.search.HomeViewModel;
import app.checkin.ui4.DispatchLambda;
import app.common.AppUtils;
import app.groups.GroupsViewModel;
import login.LoginViewModel;
import app.main.ActionHandler;
import app.main.Navigator;
import app.model.Area;
import app.model.GeoLocation;
import app.model.Group;
import app.model.Picture;
import app.model.SearchArea;
import app.model.SearchBrand;
import app.model.SearchBrewery;
import app.model.SearchCheckin;
import app.model.SearchSake;
import app.model.User;
import app.model.BrandSummary;
import app.model.Brewery;
import app.navigation.RouterNavigationActions;
import app.profile.UploadStatus;
import app.ui.common.SakeCard;
import app.ui.NavigationBar;
import app.sake.ui.ComposeHelpers;
import app.ui.common.HomeComposables;
import app.ui.compose.UiComponents;
import widgets.DateText;
import app.common.ScreenRenderer;
import app.ui.util.AppUiUtilsKt;
import app.ui2.ProcessingStatus;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

/**
 * Compose calls invoke with a Composer and an Integer. The Integer is only unboxed or
 * null-checked, and its value never reaches any target.
 */
public final class ComposableLambdaWrapper implements Function2 {

    // Selects which composable is restarted in invoke.
    public final int switchId;

    /**
     * Flags passed on after bit 0 is forced on. For example, 0b0110 becomes 0b0111, and a value
     * that already has bit 0 set is unchanged.
     */
    public final int changedFlags;
    /**
     * This slot usually holds the Modifier. Cases 2, 3, 11, 21, 25 and 28 store a callback, view
     * model, FocusRequester or state object here instead.
     */
    public final Object arg0;
    /**
     * Every case reads this slot. If a constructor and switchId are mismatched, the cast to that
     * case's type throws ClassCastException.
     */
    public final Object arg1;
    /**
     * This slot holds the callback or second data value. Cases 10, 14 and 19 keep a c_2 value
     * here, and cases 15, 16, 18, 26 and 27 keep a second model.
     */
    public final Object arg2;

    /**
     * Layout Modifier, value, Function0: modifier goes to arg0, obj to arg1 and the callback to
     * arg2. i becomes changedFlags and i2 becomes switchId.
     */
    public ComposableLambdaWrapper(Modifier modifier, Object obj,
            Function0 function0, int i, int i2) {
        this.switchId = i2;
        this.arg0 = modifier;
        this.arg1 = obj;
        this.arg2 = function0;
        this.changedFlags = i;
    }

    /**
     * The first parameter goes to arg1 and the second to arg0. This is the only constructor that
     * can put a non-Modifier into arg0, as cases 2, 3, 11, 21, 25 and 28 need. arg2 accepts any
     * kotlin Function.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, Function function0,
            int i, int i2) {
        this.switchId = i2;
        this.arg1 = obj;
        this.arg0 = obj2;
        this.arg2 = function0;
        this.changedFlags = i;
    }

    /**
     * Layout value, value, Modifier. This is the only constructor whose arg2 parameter accepts an
     * object that is not a kotlin Function.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, Modifier modifier,
            int i, int i2) {
        this.switchId = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg0 = modifier;
        this.changedFlags = i;
    }

    /**
     * Reads changedFlags and switchId once. Each branch then casts only the slots it needs, passes
     * them to g with their labels and calls its target with X(changedFlags | 1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changedFlags;
        int i2 = this.switchId;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i2) {
            // arg0 is the Modifier, arg1 the User and arg2 a Function0, which matches the first
            // constructor's layout.
            case 0:
                num.getClass();
                User user = (User) this.arg1;
                Intrinsics.g("$user", user);
                Function0 function0 = (Function0) this.arg2;
                common.UserRow.ProfileSection(user, (Modifier) this.arg0, function0, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // The Modifier goes to the target first and the CheckinScreenState second, unlike case
            // 0 where the data value leads.
            case 1:
                num.getClass();
                CheckinScreenState checkinScreenState = (CheckinScreenState) this.arg1;
                Intrinsics.g("$checkinTaskState", checkinScreenState);
                Function0 function02 = (Function0) this.arg2;
                ScreenRenderer.renderCheckinTaskState((Modifier) this.arg0, checkinScreenState, function02, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // intValue replaces getClass here, and its result is still discarded. arg0 holds a
            // Function2, so only the second constructor produces this layout. The composer is also
            // cast to ComposerHandle.
            case 2:
                num.intValue();
                CheckinViewModel checkinViewModel = (CheckinViewModel) this.arg1;
                Intrinsics.g("$viewModel", checkinViewModel);
                Function2 function2 = (Function2) this.arg0;
                Intrinsics.g("$handleTranslationClick", function2);
                Function2 function22 = (Function2) this.arg2;
                Intrinsics.g("$handleActionMenuClick", function22);
                common.UserAreaScreen.UserProfileHeader(checkinViewModel, function2, function22, (runtime.ComposerHandle) composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // Same slot layout as case 2, but arg1 is the CheckinViewModel from app.checkin2, and
            // the composer is passed without a cast.
            case 3:
                num.intValue();
                app.checkin2.CheckinViewModel checkinViewModel2 = (app.checkin2.CheckinViewModel) this.arg1;
                Intrinsics.g("$viewModel", checkinViewModel2);
                Function2 function23 = (Function2) this.arg0;
                Intrinsics.g("$handleTranslationClick", function23);
                Function2 function24 = (Function2) this.arg2;
                Intrinsics.g("$handleActionMenuClick", function24);
                app.sake.ui.ComposeHelpers.CheckinDetail(checkinViewModel2, function23, function24, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // arg1 is cast to Navigator without being passed to g, unlike most cases.
            case 4:
                num.getClass();
                int updateChangedFlags = T.s_2.X(i | 1);
                Modifier modifier = (Modifier) this.arg0;
                Function0 function03 = (Function0) this.arg2;
                NavigationBar.renderNavigationBar((Navigator) this.arg1, modifier, function03, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // The stored Function2 is cast to ActionHandler; that cast throws unless the object
            // also implements ActionHandler. The Modifier is the third argument here.
            case 5:
                num.getClass();
                AuthViewModel authViewModel = (AuthViewModel) this.arg1;
                Intrinsics.g("$viewModel", authViewModel);
                Function2 function25 = (Function2) this.arg2;
                Intrinsics.g("$onLogin", function25);
                int updateChangedFlags2 = T.s_2.X(i | 1);
                Modifier modifier2 = (Modifier) this.arg0;
                AppUiUtilsKt.SnsLoginScreen(authViewModel, (ActionHandler) function25, modifier2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            // arg2 goes to g as a Function1 and is then cast to NavigationHandler before the call.
            case 6:
                num.getClass();
                BrandSummary brandSummary = (BrandSummary) this.arg1;
                Intrinsics.g("$brandSummary", brandSummary);
                Function1 function1 = (Function1) this.arg2;
                Intrinsics.g("$onCheckinClick", function1);
                io.sentry.config.a_2.d(brandSummary, (Modifier) this.arg0, (NavigationHandler) function1, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // The Modifier is first, then the ProcessingStatus, then the Function0 cast to
            // ActionDispatcher.
            case 7:
                num.getClass();
                ProcessingStatus processingStatus = (ProcessingStatus) this.arg1;
                Intrinsics.g("$saveButtonState", processingStatus);
                Function0 function04 = (Function0) this.arg2;
                Intrinsics.g("$onUpdateClick", function04);
                int updateChangedFlags3 = T.s_2.X(i | 1);
                Modifier modifier3 = (Modifier) this.arg0;
                io.sentry.config.a_2.e(modifier3, processingStatus, (ActionDispatcher) function04, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Same argument shape as case 7, but with an UploadStatus and the save callback, sent
            // to SocialSignInHelper.
            case 8:
                num.getClass();
                UploadStatus uploadStatus = (UploadStatus) this.arg1;
                Intrinsics.g("$saveButtonState", uploadStatus);
                Function0 function05 = (Function0) this.arg2;
                Intrinsics.g("$onSaveClick", function05);
                int updateChangedFlags4 = T.s_2.X(i | 1);
                Modifier modifier4 = (Modifier) this.arg0;
                SocialSignInHelper.SaveButton(modifier4, uploadStatus, (ActionDispatcher) function05, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            // The Function1 in arg2 is cast to ActionLambda, and the Modifier is passed second.
            case 9:
                num.getClass();
                Group group = (Group) this.arg1;
                Intrinsics.g("$group", group);
                Function1 function12 = (Function1) this.arg2;
                Intrinsics.g("$onSubscriptionRequest", function12);
                AppUtils.GroupDetail(group, (Modifier) this.arg0, (ActionLambda) function12, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // arg2 holds a c_2 value rather than a callback. Cases 14 and 19 use the same view
            // model, c_2 and Modifier shape.
            case 10:
                num.getClass();
                GroupsViewModel groupsViewModel = (GroupsViewModel) this.arg1;
                Intrinsics.g("$viewModel", groupsViewModel);
                io.sentry.instrumentation.file.c_2 checkinTaskManager = (io.sentry.instrumentation.file.c_2) this.arg2;
                Intrinsics.g("$checkinTaskManager", checkinTaskManager);
                ScreenRenderer.renderGroupsScreen(groupsViewModel, checkinTaskManager, (Modifier) this.arg0, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // Both data slots hold view models: arg1 the LoginViewModel and arg0 the
            // AuthViewModel. No Modifier is passed, and the Function2 is cast to ActionHandler.
            case 11:
                num.getClass();
                LoginViewModel loginViewModel = (LoginViewModel) this.arg1;
                Intrinsics.g("$viewModel", loginViewModel);
                AuthViewModel authViewModel2 = (AuthViewModel) this.arg0;
                Intrinsics.g("$snsLoginVM", authViewModel2);
                Function2 function26 = (Function2) this.arg2;
                Intrinsics.g("$onLogin", function26);
                UiComponents.showLoadingState(loginViewModel, authViewModel2, (ActionHandler) function26, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // The target receives the selected tab, the callback cast to ActionLambda, and then
            // the Modifier.
            case 12:
                num.getClass();
                NotificationTab notificationTab = (NotificationTab) this.arg1;
                Intrinsics.g("$selectedTab", notificationTab);
                Function1 function13 = (Function1) this.arg2;
                Intrinsics.g("$onTabChange", function13);
                int updateChangedFlags5 = T.s_2.X(i | 1);
                Modifier modifier5 = (Modifier) this.arg0;
                BrandScreens.NotificationTabBar(notificationTab, (ActionLambda) function13, modifier5, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            // arg1 is the Picture. The Modifier comes before the crop callback, which is cast to
            // ActionLambda.
            case 13:
                num.getClass();
                Picture originalPicture = (Picture) this.arg1;
                Intrinsics.g("$picture", originalPicture);
                Function1 function14 = (Function1) this.arg2;
                Intrinsics.g("$onCropPositionChange", function14);
                int updateChangedFlags6 = T.s_2.X(i | 1);
                Modifier modifier6 = (Modifier) this.arg0;
                AppUiUtilsKt.PictureDetail(originalPicture, modifier6, (ActionLambda) function14, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            // Same slot layout as case 10, with a BrandViewModel, sent to
            // RankingTabScreen.checkinScreen.
            case 14:
                num.getClass();
                BrandViewModel brandViewModel = (BrandViewModel) this.arg1;
                Intrinsics.g("$viewModel", brandViewModel);
                io.sentry.instrumentation.file.c_2 checkinTaskManager2 = (io.sentry.instrumentation.file.c_2) this.arg2;
                Intrinsics.g("$checkinTaskManager", checkinTaskManager2);
                int updateChangedFlags7 = T.s_2.X(i | 1);
                Modifier modifier7 = (Modifier) this.arg0;
                app.ui.common2.RankingTabScreen.checkinScreen(brandViewModel, checkinTaskManager2, modifier7, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            // arg1 and arg2 are both data: a String name and a GeoLocation, each passed to g
            // before the call.
            case 15:
                num.getClass();
                String str = (String) this.arg1;
                Intrinsics.g("$name", str);
                GeoLocation geoLocation = (GeoLocation) this.arg2;
                Intrinsics.g("$location", geoLocation);
                ComposeHelpers.MapLocationView(str, geoLocation, (Modifier) this.arg0, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // A SearchBrewery and its SearchArea, with the Modifier last.
            case 16:
                num.getClass();
                SearchBrewery searchBrewery = (SearchBrewery) this.arg1;
                Intrinsics.g("$brewery", searchBrewery);
                SearchArea searchArea = (SearchArea) this.arg2;
                Intrinsics.g("$area", searchArea);
                BreweryInfo.BreweryItem(searchBrewery, searchArea, (Modifier) this.arg0, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // A SearchCheckin and a Function0 click handler. The Modifier sits between them in the
            // call.
            case 17:
                num.getClass();
                SearchCheckin searchCheckin = (SearchCheckin) this.arg1;
                Intrinsics.g("$checkin", searchCheckin);
                Function0 function06 = (Function0) this.arg2;
                Intrinsics.g("$onClick", function06);
                CheckinScreen.CheckinItem(searchCheckin, (Modifier) this.arg0, function06, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // A SearchBrand and a SearchSake, both passed to g, with the Modifier last.
            case 18:
                num.getClass();
                SearchBrand searchBrand = (SearchBrand) this.arg1;
                Intrinsics.g("$brand", searchBrand);
                SearchSake searchSake = (SearchSake) this.arg2;
                Intrinsics.g("$sake", searchSake);
                SakeCard.SakeItem(searchBrand, searchSake, (Modifier) this.arg0, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // Same slot layout as cases 10 and 14, with a HomeViewModel.
            case 19:
                num.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) this.arg1;
                Intrinsics.g("$viewModel", homeViewModel);
                io.sentry.instrumentation.file.c_2 checkinTaskManager3 = (io.sentry.instrumentation.file.c_2) this.arg2;
                Intrinsics.g("$checkinTaskManager", checkinTaskManager3);
                HomeComposables.HomeScreen(homeViewModel, checkinTaskManager3, (Modifier) this.arg0, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // The Function0 is cast to RouterNavigationActions, and the Modifier goes second. Case
            // 22 uses the same shape.
            case 20:
                num.getClass();
                AppViewModel appViewModel = (AppViewModel) this.arg1;
                Intrinsics.g("$viewModel", appViewModel);
                Function0 function07 = (Function0) this.arg2;
                Intrinsics.g("$onClose", function07);
                int updateChangedFlags8 = T.s_2.X(i | 1);
                Modifier modifier8 = (Modifier) this.arg0;
                DateText.ShowAppScreen(appViewModel, modifier8, (RouterNavigationActions) function07, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            // arg0 holds a FocusRequester instead of a Modifier, so the target receives no
            // Modifier. The Function1 is cast to DispatchLambda.
            case 21:
                num.getClass();
                String brandName = (String) this.arg1;
                Intrinsics.g("$brandName", brandName);
                FocusRequester focusRequester = (FocusRequester) this.arg0;
                Intrinsics.g("$focusRequester", focusRequester);
                Function1 function15 = (Function1) this.arg2;
                Intrinsics.g("$onChange", function15);
                DateText.BrandNameField(brandName, focusRequester, (DispatchLambda) function15, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // Same shape as case 20, with a BreweryViewModel sent to CheckinScreen.BreweryScreen.
            case 22:
                num.getClass();
                BreweryViewModel breweryViewModel = (BreweryViewModel) this.arg1;
                Intrinsics.g("$viewModel", breweryViewModel);
                Function0 function08 = (Function0) this.arg2;
                Intrinsics.g("$onClose", function08);
                int updateChangedFlags9 = T.s_2.X(i | 1);
                Modifier modifier9 = (Modifier) this.arg0;
                CheckinScreen.BreweryScreen(breweryViewModel, modifier9, (RouterNavigationActions) function08, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            // Like case 22, but the Function0 is cast to RouterAction rather than
            // RouterNavigationActions.
            case 23:
                num.getClass();
                FormViewModel formViewModel = (FormViewModel) this.arg1;
                Intrinsics.g("$viewModel", formViewModel);
                Function0 function09 = (Function0) this.arg2;
                Intrinsics.g("$onClose", function09);
                int updateChangedFlags10 = T.s_2.X(i | 1);
                Modifier modifier10 = (Modifier) this.arg0;
                BreweryInfo.FormScreen(formViewModel, modifier10, (RouterAction) function09, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            // arg1 is a T.W_2 passed to g under the label $showNameForm. The Function2 in arg2 is
            // cast to b0.a_2 and passed as content.
            case 24:
                num.getClass();
                T.W_2 formState = (T.W_2) this.arg1;
                Intrinsics.g("$showNameForm", formState);
                Function2 composableLambda = (Function2) this.arg2;
                Intrinsics.g("$content", composableLambda);
                int updateChangedFlags11 = T.s_2.X(i | 1);
                Modifier modifier11 = (Modifier) this.arg0;
                ComposeUtilsKt.StatefulContent(formState, modifier11, (b0.a_2) composableLambda, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            // searchQuery is the only String in this method that is not passed to g. arg0 holds
            // the T.W_2 here.
            case 25:
                num.getClass();
                String searchQuery = (String) this.arg1;
                T.W_2 formState2 = (T.W_2) this.arg0;
                Intrinsics.g("$showNameForm", formState2);
                Function1 function16 = (Function1) this.arg2;
                Intrinsics.g("$onChangeCommit", function16);
                ComposeUtilsKt.SearchBar(searchQuery, formState2, (DispatchLambda) function16, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // A brand name String and an Area, with the Modifier last.
            case 26:
                num.getClass();
                String str2 = (String) this.arg1;
                Intrinsics.g("$brandName", str2);
                Area area = (Area) this.arg2;
                Intrinsics.g("$area", area);
                DrawUtils.AreaItem(str2, area, (Modifier) this.arg0, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // Same shape as case 26, with a Brewery, sent to BreweryComponents.
            case 27:
                num.getClass();
                String str3 = (String) this.arg1;
                Intrinsics.g("$brandName", str3);
                Brewery brewery = (Brewery) this.arg2;
                Intrinsics.g("$brewery", brewery);
                BreweryComponents.BreweryItem(str3, brewery, (Modifier) this.arg0, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // arg0 holds the date callback, cast to LambdaAdapter, and arg1 is cast to T1_2
            // without a g check. No Modifier is passed.
            case 28:
                num.getClass();
                Function1 function17 = (Function1) this.arg0;
                Intrinsics.g("$onDateSelect", function17);
                Function0 function010 = (Function0) this.arg2;
                Intrinsics.g("$onDismissRequest", function010);
                SearchTask.DatePicker((T1_2) this.arg1, (LambdaAdapter) function17, function010, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
            // Catches switchId 29 and any value not listed above, including negatives, so an
            // unexpected switchId still takes this branch.
            default:
                num.getClass();
                String str4 = (String) this.arg1;
                Intrinsics.g("$label", str4);
                Function2 composableLambda2 = (Function2) this.arg2;
                Intrinsics.g("$content", composableLambda2);
                // The Modifier sits between the label and the content, which is cast to b0.a_2.
                BreweryComponents.LabeledSection(str4, (Modifier) this.arg0, (b0.a_2) composableLambda2, composer, T.s_2.X(i | 1));
                return Unit.INSTANCE;
        }
    }
}
