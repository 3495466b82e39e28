/*
 * Packs twelve zero-argument callbacks into one class; kind chooses which runs, and each acts on
 * the single captured target. Some kinds build objects (an HTTP client, map states, a sheet
 * action), some trigger side effects on view models, launchers or gesture state, and some compute
 * a value. Kinds 0 to 10 each map to one case, and any other kind builds the SuspendAction. The
 * target's type must match the kind or the cast fails, and several kinds run Kotlin's parameter
 * check and throw when the target is null.
 */
package app.factory;

import androidx.lifecycle.ViewModelKt;

import app.announcements.NotificationStreamCollector;
import app.announcements.NotificationsViewModel;

import app.brands.ui.BrandListViewModel;

import app.feed.TimelineNavigationHandler;

import app.model.ReactionType;

import app.picture.GestureState;
import app.picture.PanState;
import app.picture.PictureScreenState;
import app.picture.PictureViewModel;

import com.google.android.gms.maps.model.LatLng;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import http.HttpClient;
import http.HttpClientBuilder;

import images.PickImageLauncher;

import Z6.Intrinsics;

import kotlin.Unit;

import maps.MapState;
import maps.MapStateFactory;

import material.DatePickerState;
import material.Store;

import sheets.SheetMode;
import app.checkin9.SuspendAction;

public final class SwitchLambda implements Function0, Y6.a_2 {
    // Selects which lambda body runs.
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    HttpClientBuilder builder = (HttpClientBuilder) target;
                    Intrinsics.checkNotNullParameter("$okHttpClientBuilder", builder);
                    // A new client is built from the captured builder on every invocation.
                    return new HttpClient(builder);
                }
            case 1:
                // The factory is asked again on every call, so each call returns whatever create
                // produces.
                return ((MapStateFactory) target).create();
            case 2:
                {
                    TimelineNavigationHandler handler = (TimelineNavigationHandler) target;
                    // The handler and its callback may each be null; in either case this does
                    // nothing and returns Unit.
                    if (handler != null) {
                        Function0 onProfileSettingRequest = handler.onProfileSettingRequest;
                        if (onProfileSettingRequest != null) {
                            onProfileSettingRequest.invoke();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    PickImageLauncher launcher = (PickImageLauncher) target;
                    Intrinsics.checkNotNullParameter("$getImageLauncher", launcher);
                    launcher.launch();
                    return unit;
                }
            case 4:
                {
                    BrandListViewModel viewModel = (BrandListViewModel) target;
                    Intrinsics.checkNotNullParameter("$viewModel", viewModel);
                    viewModel.reload();
                    return unit;
                }
            case 5:
                {
                    NotificationsViewModel viewModel = (NotificationsViewModel) target;
                    Intrinsics.checkNotNullParameter("$viewModel", viewModel);
                    // Launches NotificationStreamCollector in the view model's scope, so it is
                    // cancelled along with that scope. This call returns right away without
                    // waiting for the collector.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new NotificationStreamCollector(viewModel, null), 3);
                    return unit;
                }
            case 6:
                {
                    GestureState gestureState = (GestureState) target;
                    // Only the pan state is reset to idle; nothing else on the gesture state
                    // changes.
                    gestureState.panState = PanState.Idle;
                    return unit;
                }
            case 7:
                {
                    PictureViewModel viewModel = (PictureViewModel) target;
                    Intrinsics.checkNotNullParameter("$viewModel", viewModel);
                    MutableStateFlow uiState;
                    Object value;
                    // Retries until the state update is applied atomically.
                    do {
                        // Each attempt re-reads the current value and copies it with the boolean
                        // argument set to true. If another writer changes the flow in between,
                        // compareAndSet fails and the loop tries again.
                        uiState = viewModel.stateFlow;
                    } while (!uiState.compareAndSet(value = uiState.getValue(),
                            PictureScreenState.copy((PictureScreenState) value, null, null, 0, true, 7)));
                    return unit;
                }
            case 8:
                {
                    LatLng position = (LatLng) target;
                    Intrinsics.checkNotNullParameter("position", position);
                    return new MapState(position);
                }
            case 9:
                // True once a date has been selected; the result is returned boxed as a Boolean.
                return ((DatePickerState) target).getSelectedDateMillis() != null;
            case 10:
                {
                    ReactionType reactionType = (ReactionType) target;
                    // A null reaction falls back to Heart; any other value is returned unchanged.
                    return reactionType == null ? ReactionType.Heart : reactionType;
                }
            default:
                {
                    Store sheetState = (Store) target;
                    Intrinsics.checkNotNullParameter("$bottomSheetState", sheetState);
                    // A new action is built on each call, always in translation mode, around the
                    // captured sheet state.
                    return new SuspendAction(sheetState, null, SheetMode.Translation);
                }
        }
    }
}
