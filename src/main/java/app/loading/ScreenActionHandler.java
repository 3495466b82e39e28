/*
 * Bundles many small UI callbacks into one class. Each instance stores a kind number and two
 * captured objects, and invoke() switches on kind, casts owner and payload to the types that
 * branch expects, and acts on them. Most branches navigate through a Navigator, call a passed-in
 * callback with a value taken from the payload, or update a view model's state flow with a
 * compare-and-set retry loop. Some branches launch coroutines in a supplied scope or a view
 * model's scope and return at once. The kind given at construction must match the real types of
 * owner and payload, or the casts in invoke() throw.
 */
package app.loading;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import app.announcements.NotificationTab;
import app.app.checkin3.CheckinDraft;
import app.auth.login.AuthViewModel;
import app.auth.login.LoginState;
import app.background.CheckinScreenState;
import app.background.CheckinSuccess;
import app.background.CheckinTaskStatus;
import app.background.TaskState;
import app.checkin.search.HomeViewModel;
import app.checkin.search.SearchUiState;
import app.checkin.ui4.CheckinLoaded;
import app.checkin6.CheckinState;
import app.checkin6.CheckinViewModel;
import app.checkin6.SaveCheckinLambda;
import app.editor.EditorViewModel;
import venue.map.EventListViewModel;
import venue.map.ViewModelTask;
import app.flavor.BrandRow;
import app.flow.AtomicStateFlow;
import app.flow.StateFlowHolder;
import app.flow.WritableStateFlow;
import app.ime.ImeController;
import app.ime.ImeHost;
import app.list.ListScrollState;
import app.main.AppState;
import app.main.AreaRoute;
import app.main.BrandRoute;
import app.main.BrandTarget;
import app.main.CheckinFormRoute;
import app.main.CheckinRoute;
import app.main.MainViewModel;
import app.main.Navigator;
import app.main.NavigatorImpl;
import app.main.Screen;
import app.main.SessionSyncContinuation;
import app.main.UserRoute;
import app.model.Account;
import app.model.Area;
import app.model.AreaBrandRankingSummaryItem;
import app.model.AreaDetail;
import app.model.Brand;
import app.model.BrandSimilarity;
import app.model.BrandSummary;
import app.model.BreweryDetail;
import app.model.Crop;
import app.model.EmptyState;
import app.model.Group;
import app.model.IdleState;
import app.model.Medium;
import app.model.PictureId;
import app.model.Session;
import app.model.SessionId;
import app.model.User;
import app.model.VenueDetailAndTopUsers;
import app.model.WebLink;
import app.modelcache.ConfigHolder;
import app.modelcache.ModelCache;
import images.PickImageLauncher;
import app.picture.CapturePictureCoroutine;
import app.picture.GestureState;
import app.picture.PictureViewModel;
import app.picture.ResetZoomCoroutine;
import app.state.PendingResult;
import app.ui.layout.ComposeLayouts;
import app.ui3.AppUtils;
import app.util.lambda.KeyboardAction;

import io.sentry.instrumentation.file.CheckinTaskManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import timber.log.Timber;

/**
 * Implements Function0 so that an instance can be handed to any code expecting a no-argument
 * callback; ScreenActionsWrapper casts its onClick to this type in its show-button branch.
 */
public final class ScreenActionHandler implements Function0, Y6.a_2, LoadingCallback, app.display.DisplayActionHandler {

    /**
     * Selects the branch of invoke(): values 0 through 28 have their own cases, and any other
     * value falls to the default editor branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, e.g. a Navigator, a callback, a Context, a
     * State, a CoroutineScope or a view model.
     */
    public final Object owner;
    /**
     * Second captured object, also typed by kind; it usually supplies the data the branch acts on,
     * such as the entity whose key picks a route, or a view model.
     */
    public final Object payload;

    public ScreenActionHandler(
            Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Same as the other constructor with the arguments in a different order; the router becomes
     * owner.
     */
    public ScreenActionHandler(Object payload, Navigator router, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = router;
    }

    @Override
    public final Object invoke() {
        // Most branches return Unit; kind 3 returns a Pair, kind 7 the launched coroutine's Job,
        // and kind 13 a new NavigatorImpl.
        switch (kind) {
            case 0 -> {
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                TaskState task = (TaskState) payload;
                Intrinsics.checkNotNullParameter(task, "$task");
                // The task is cast to CheckinSuccess, so this branch only works for a successful
                // task; its key selects the check-in route.
                router.navigate(new CheckinRoute(((CheckinSuccess) task).key));
                return Unit.INSTANCE;
            }
            case 1 -> {
                Function1 openUrl = (Function1) owner;
                Intrinsics.checkNotNullParameter(openUrl, "$openUrl");
                openUrl.invoke(((WebLink) payload).getUrl());
                return Unit.INSTANCE;
            }
            case 2 -> {
                Function1 openUrl = (Function1) owner;
                Intrinsics.checkNotNullParameter(openUrl, "$openUrl");
                VenueDetailAndTopUsers venueDetail = (VenueDetailAndTopUsers) payload;
                Intrinsics.checkNotNullParameter(venueDetail, "$venueDetail");
                // Builds the venue's web page address from its fs venue id and hands it to the URL
                // opener.
                openUrl.invoke("http://foursquare.com/v/" + venueDetail.getVenue().getFsVenueId()
                        + "?ref=YOUR_FOURSQUARE_CLIENT_ID");
                return Unit.INSTANCE;
            }
            case 3 -> {
                // pairs the current state value with the list's item count
                return new Pair(((State) owner).getValue(), ((ListScrollState) payload).layoutInfo().itemCount);
            }
            case 4 -> {
                Context context = (Context) owner;
                Intrinsics.checkNotNullParameter(context, "$context");
                User user = null;
                Session session = (Session) payload;
                // A null session, or a session without an account, leaves user null, and openChat
                // is still called with that null.
                Account account = session != null ? session.getAccount() : null;
                if (account != null) {
                    user = account.getUser();
                }
                AppUtils.openChat(context, user);
                return Unit.INSTANCE;
            }
            case 5 -> {
                Function1 over = (Function1) owner;
                Intrinsics.checkNotNullParameter(over, "$onUserClick");
                over.invoke(((Session) payload).getAccount().getUser());
                return Unit.INSTANCE;
            }
            case 6 -> {
                CheckinTaskManager manager = (CheckinTaskManager) payload;
                Intrinsics.checkNotNullParameter(manager, "$checkinTaskManager");
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                StateFlowHolder stateFlowHolder = (StateFlowHolder) manager.stateHolder;
                Intrinsics.areEqual(((CheckinScreenState) stateFlowHolder.flow.getValue()).status, CheckinTaskStatus.SUCCESS);
                AtomicStateFlow state2 = (AtomicStateFlow) manager.mutableState;
                Object prev;
                Object updated;
                // Compare-and-set loop: it rereads the current state and retries if another writer
                // changed it between the read and the set, so the RESET status is not lost to a
                // concurrent update.
                do {
                    prev = state2.getValue();
                    updated = CheckinScreenState.copy((CheckinScreenState) prev, null, CheckinTaskStatus.RESET, 1);
                }
                while (!state2.compareAndSet(prev, updated));
                // Navigation happens only after the status reset is stored.
                router.navigate(Screen.checkinForm);
                return Unit.INSTANCE;
            }
            case 7 -> {
                CoroutineScope scope = (CoroutineScope) owner;
                Intrinsics.checkNotNullParameter(scope, "$composableScope");
                EventListViewModel viewModel = (EventListViewModel) payload;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Returns the launched Job instead of Unit; the view model task runs
                // asynchronously after invoke() returns.
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(viewModel, null));
            }
            case 8 -> {
                AuthViewModel viewModel = (AuthViewModel) payload;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                AtomicStateFlow state3 = viewModel.mutableState;
                Object prev;
                Object updated;
                // Replaces the login state with one holding a fresh PendingResult, using the same
                // retry loop, before the sign-in-with-Apple screen opens.
                do {
                    prev = state3.getValue();
                    LoginState loginState = (LoginState) prev;
                    PendingResult pendingState = new PendingResult(null);
                    loginState.getClass();
                    updated = new LoginState(pendingState);
                }
                while (!state3.compareAndSet(prev, updated));
                router.navigate(Screen.signInWithApple);
                return Unit.INSTANCE;
            }
            case 9 -> {
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                BrandSummary brand = (BrandSummary) payload;
                Intrinsics.checkNotNullParameter(brand, "$brand");
                // The route is keyed by the key of the brand inside the summary, not by the
                // summary itself.
                router.navigate(new BrandRoute(brand.getBrand().getKey()));
                return Unit.INSTANCE;
            }
            case 10 -> {
                MutableState state4 = (MutableState) owner;
                Intrinsics.checkNotNullParameter(state4, "$showDeleteDialog");
                Function0 function0 = (Function0) payload;
                Intrinsics.checkNotNullParameter(function0, "$onDeleteConfirmed");
                // The dialog is hidden before the delete callback runs, so it is already closed
                // even if the callback throws.
                state4.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 11 -> {
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                BrandRow brand = (BrandRow) payload;
                Intrinsics.checkNotNullParameter(brand, "$item");
                router.navigate(new BrandRoute(brand.key));
                return Unit.INSTANCE;
            }
            case 12 -> {
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                Group group = (Group) payload;
                Intrinsics.checkNotNullParameter(group, "$group");
                // Opens the profile of the group's owner, keyed by that owner's key.
                router.navigate(new UserRoute(group.getOwner().getKey()));
                return Unit.INSTANCE;
            }
            case 13 -> {
                State state5 = (State) owner;
                Intrinsics.checkNotNullParameter(state5, "$session");
                NavController controller = (NavController) payload;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                // Only whether a session id exists is logged, never its value: "<hidden>" when
                // present, otherwise null.
                Session session = (Session) state5.getValue();
                Timber.Forest.d("router derivedStateOf: "
                        + (session != null && session.getSessionId() != null ? "<hidden>" : null));
                // Reads the session State a second time; the navigator is built from the
                // controller and whatever session is current at this moment.
                return new NavigatorImpl(controller, (Session) state5.getValue());
            }
            case 14 -> {
                MainViewModel viewModel = (MainViewModel) owner;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Context context = (Context) payload;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Reads the app's private preferences file (mode 0 is MODE_PRIVATE); a missing
                // sessionId key yields null, meaning no stored session.
                SharedPreferences sharedPreferences = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                String sessionIdValue = sharedPreferences.getString("sessionId", null);
                Timber.Forest.e(ComposeLayouts.concat("getSessionId -> ", sessionIdValue != null ? "<hidden>" : null));
                SessionId sessionId = sessionIdValue != null ? new SessionId(sessionIdValue) : null;
                AtomicStateFlow stateFlow = viewModel.uiState;
                // Without a stored id, the UI state is switched to IdleState. With one, it is
                // switched to EmptyState and a session sync coroutine is started. Both paths use
                // the compare-and-set retry loop.
                if (sessionId == null) {
                    Object prev;
                    AppState updated;
                    do {
                        prev = stateFlow.getValue();
                        AppState uiState = (AppState) prev;
                        updated = AppState.copy(uiState, null, null, IdleState.INSTANCE, 0, null, null, 59);
                    }
                    while (!stateFlow.compareAndSet(prev, updated));
                } else {
                    Object prev;
                    AppState updated;
                    do {
                        prev = stateFlow.getValue();
                        AppState uiState = (AppState) prev;
                        updated = AppState.copy(uiState, null, null, EmptyState.INSTANCE, 0, null, null, 59);
                    }
                    while (!stateFlow.compareAndSet(prev, updated));
                    // The sync runs in the view model's scope, so invoke() returns before it
                    // finishes and the work stops if that scope is cancelled.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionSyncContinuation(viewModel, sessionId, null));
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                Context context = (Context) owner;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function0 function0 = (Function0) payload;
                Intrinsics.checkNotNullParameter(function0, "$checkStoredSession");
                Timber.Forest.e("setSessionId(null)");
                SharedPreferences sharedPreferences = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                // Writing null removes the stored session id; apply() updates the in-memory
                // preferences at once and writes to disk in the background, so the callback below
                // already reads the cleared value.
                sharedPreferences.edit().putString("sessionId", null).apply();
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 16 -> {
                AreaDetail areaDetail = (AreaDetail) payload;
                Intrinsics.checkNotNullParameter(areaDetail, "$area");
                Area area2 = areaDetail.getArea();
                ((Function1) owner).invoke(area2);
                return Unit.INSTANCE;
            }
            case 17 -> {
                Function1 function1 = (Function1) owner;
                Intrinsics.checkNotNullParameter(function1, "$onTabChange");
                NotificationTab tab = (NotificationTab) payload;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                function1.invoke(tab);
                return Unit.INSTANCE;
            }
            case 18 -> {
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                AreaBrandRankingSummaryItem ranking = (AreaBrandRankingSummaryItem) payload;
                Intrinsics.checkNotNullParameter(ranking, "$ranking");
                // Navigates to the ranking's area, keyed by its area code.
                router.navigate(new AreaRoute(ranking.getArea().getCode()));
                return Unit.INSTANCE;
            }
            case 19 -> {
                Brand brand = (Brand) payload;
                Intrinsics.checkNotNullParameter(brand, "$brand");
                Navigator navigator = (Navigator) owner;
                Intrinsics.checkNotNullParameter(navigator, "$router");
                // Stores the brand as the check-in form's target before navigating, so the form
                // route opens with this brand already set.
                Screen.checkinFormInput.value = new BrandTarget(brand);
                navigator.navigate(Screen.checkinForm);
                return Unit.INSTANCE;
            }
            case 20 -> {
                // Resets the gesture's zoom in a coroutine launched in the supplied scope;
                // invoke() returns before it completes.
                ResetZoomCoroutine continuation = new ResetZoomCoroutine((GestureState) payload, null);
                CoroutineScope scope2 = (CoroutineScope) owner;
                BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
                return Unit.INSTANCE;
            }
            case 21 -> {
                PictureViewModel viewModel = (PictureViewModel) payload;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                PictureId pictureId = viewModel.cropRequest;
                // Capture is launched only when both a picture id and a crop are present; if
                // either is missing, that is only logged.
                if (pictureId == null) {
                    Timber.Forest.i("pictureId is null");
                } else {
                    Crop crop = viewModel.pendingAction;
                    if (crop == null) {
                        Timber.Forest.i("crop is null");
                    } else {
                        CoroutineScope scope3 = ViewModelKt.getViewModelScope(viewModel);
                        CapturePictureCoroutine capturePictureCoroutine = new CapturePictureCoroutine(viewModel, pictureId, crop, null);
                        BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, capturePictureCoroutine);
                    }
                }
                // The screen is closed in every path, whether or not a capture was launched.
                router.goBack();
                return Unit.INSTANCE;
            }
            case 22 -> {
                Function1 function2 = (Function1) owner;
                Intrinsics.checkNotNullParameter(function2, "$openUrl");
                Medium medium = (Medium) payload;
                Intrinsics.checkNotNullParameter(medium, "$medium");
                function2.invoke(medium.getUrl());
                return Unit.INSTANCE;
            }
            case 23 -> {
                BrandSimilarity similarity = (BrandSimilarity) payload;
                Intrinsics.checkNotNullParameter(similarity, "$similarity");
                Brand brand = similarity.getBrand();
                ((Function1) owner).invoke(brand);
                return Unit.INSTANCE;
            }
            case 24 -> {
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                BreweryDetail breweryDetail = (BreweryDetail) payload;
                Intrinsics.checkNotNullParameter(breweryDetail, "$breweryDetail");
                // Navigates to the area of the brewery's own location, keyed by that area's code.
                router.navigate(new AreaRoute(breweryDetail.getBrewery().getArea().getCode()));
                return Unit.INSTANCE;
            }
            case 25 -> {
                HomeViewModel viewModel = (HomeViewModel) payload;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ImeController imeController = (ImeController) owner;
                // A null controller only skips hiding the keyboard; the state update below still
                // happens.
                if (imeController != null) {
                    ImeHost imeHost = (ImeHost) imeController;
                    KeyboardAction action = KeyboardAction.HideKeyboard;
                    // Sends the hide-keyboard action straight to the platform text input service.
                    imeHost.textInputService.platform.send(action);
                }
                AtomicStateFlow stateFlow = viewModel.uiState;
                boolean expandCheckinSection = ((SearchUiState) stateFlow.getValue()).expandCheckinSection;
                // When the check-in section is expanded, the state is rewritten through
                // SearchUiState.copy with the retry loop and no refresh happens; otherwise the
                // view model refreshes.
                if (expandCheckinSection) {
                    Object prev;
                    SearchUiState updated;
                    do {
                        prev = stateFlow.getValue();
                        SearchUiState searchUiState = (SearchUiState) prev;
                        updated = SearchUiState.copy(searchUiState, null, null, null, 0, null, false, null, null, null, 479);
                    }
                    while (!stateFlow.compareAndSet(prev, updated));
                } else {
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 26 -> {
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                CheckinLoaded task = (CheckinLoaded) payload;
                Intrinsics.checkNotNullParameter(task, "$task");
                // The route is keyed by the loaded check-in's key, so the form opens for that
                // existing check-in.
                router.navigate(new CheckinFormRoute(task.checkin.getCheckin().getKey()));
                return Unit.INSTANCE;
            }
            case 27 -> {
                State state6 = (State) owner;
                Intrinsics.checkNotNullParameter(state6, "$state");
                PickImageLauncher getSingleImageLauncher = (PickImageLauncher) payload;
                Intrinsics.checkNotNullParameter(getSingleImageLauncher, "$getSingleImageLauncher");
                CheckinState checkinState = (CheckinState) state6.getValue();
                // The picker opens only while picture slots remain: with 2 remaining it launches,
                // with 0 it does nothing.
                boolean cropImageRequest = checkinState.form.getRemainingPictureCount() > 0;
                if (cropImageRequest) {
                    getSingleImageLauncher.launch();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                CheckinViewModel viewModel = (CheckinViewModel) payload;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Navigator router = (Navigator) owner;
                Intrinsics.checkNotNullParameter(router, "$router");
                CoroutineScope scope4 = ViewModelKt.getViewModelScope(viewModel);
                SaveCheckinLambda lambda = new SaveCheckinLambda(viewModel, null);
                // The save runs on the view model's own dispatcher, and openTimeline is called
                // right away without waiting for the save to finish.
                BuildersKt.launch(scope4, viewModel.dispatcher, CoroutineStart.DEFAULT, lambda);
                router.openTimeline();
                return Unit.INSTANCE;
            }
            // Handles every kind not listed above.
            default -> {
                EditorViewModel viewModel = (EditorViewModel) owner;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Function0 function0 = (Function0) payload;
                Intrinsics.checkNotNullParameter(function0, "$onClose");
                // Casts the repository cache to ConfigHolder to reach its writable state flow.
                WritableStateFlow flow = ((ConfigHolder) (ModelCache) viewModel.repository.cache).state;
                CheckinDraft draft = new CheckinDraft(null, null, null, 7, null);
                AtomicStateFlow stateFlow = (AtomicStateFlow) flow;
                // Replaces the stored draft with a fresh CheckinDraft before onClose runs.
                stateFlow.updateState(null, draft);
                function0.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
