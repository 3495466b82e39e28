/*
 * Adapts a method on one receiver into a flow collector. Kind 0 wraps a NotificationsViewModel and
 * folds each check-in result into its UI state. Any other kind wraps an AsyncImagePainter and
 * forwards each emitted state to updateState. Because the class also implements FunctionAdapter,
 * equality and hashing follow the referenced method and receiver rather than the adapter instance,
 * so two adapters over the same target compare equal.
 */
package app.announcements;

import api.response.ShortAnnouncementsResponse;
import kotlin.reflect.KFunction;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import images.AsyncImagePainter;
import images.State;
import kotlin.jvm.internal.FunctionAdapter;
import Z6.FunctionReference;
import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;
import timber.log.Timber;

public final class DelegatingCollector implements FlowCollector, FunctionAdapter {
    /**
     * 0 selects the view-model path and every other value the painter path. target must match that
     * type, or the casts fail.
     */
    public final int kind;
    public final Object target;

    public DelegatingCollector(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // jvm.FunctionAdapter
    public final KFunction getFunctionDelegate() {
        // Builds the delegate anew on each call. It names the wrapped method so the adapter can be
        // compared as that function.
        switch (this.kind) {
            case 0:
                return new FunctionReference(2, 4, NotificationsViewModel.class, (NotificationsViewModel) this.target, "updateShortAnnouncementTask", "updateShortAnnouncementTask(Lnet/ralnotro/sakeapp/data/repository/Promise;)V");
            default:
                return new FunctionReference(2, 4, AsyncImagePainter.class, (AsyncImagePainter) this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Equal only to another collector that is also a function adapter with an equal
                // delegate. The same method on the same receiver matches whichever instance wraps
                // it.
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Hashes the delegate so that adapters equal under equals also share a hash.
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        core.Unit unit = core.Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                CheckinResult checkinResult = (CheckinResult) obj;
                NotificationsViewModel notificationViewModel = (NotificationsViewModel) obj2;
                // Dereferences the view model so a null target fails here, before any state is
                // touched.
                notificationViewModel.getClass();
                boolean z = checkinResult instanceof CheckinSuccess;
                MutableStateFlow mutableStateFlow = notificationViewModel.uiState;
                // Each branch retries the compare-and-set until its state update wins.
                if (z) {
                    // A success replaces the fourth field of the current state with the loaded
                    // short announcements. The mask 7 keeps the first three fields from the
                    // current value.
                    Object value = mutableStateFlow.getValue();
                    NotificationUiState notificationUiState = (NotificationUiState) value;
                    while (!mutableStateFlow.compareAndSet(value, NotificationUiState.copy(notificationUiState, null, null, null, new LoadedAnnouncements(((ShortAnnouncementsResponse) ((CheckinSuccess) checkinResult).response).getShortAnnouncements()), 7))) {
                        // After a lost race the state is reread, so the copy is rebuilt from the
                        // latest value and concurrent changes to other fields survive.
                        value = mutableStateFlow.getValue();
                        notificationUiState = (NotificationUiState) value;
                    }
                } else if (jvm.Intrinsics.areEqual(checkinResult, EmptyMarker.INSTANCE)) {
                    Object value2 = mutableStateFlow.getValue();
                    AnnouncementPlaceholder announcementPlaceholder = AnnouncementPlaceholder.empty;
                    NotificationUiState notificationUiState2 = (NotificationUiState) value2;
                    while (!mutableStateFlow.compareAndSet(value2, NotificationUiState.copy(notificationUiState2, null, null, null, announcementPlaceholder, 7))) {
                        value2 = mutableStateFlow.getValue();
                        notificationUiState2 = (NotificationUiState) value2;
                    }
                } else {
                    // Any result that is not a success, the empty marker or a failure is rejected
                    // with the exhaustive-when error.
                    if (!(checkinResult instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CheckinFailure checkinFailure = (CheckinFailure) checkinResult;
                    // Logs the error first, then falls back to the idle placeholder, replacing any
                    // previously loaded list.
                    Timber.Forest.c(checkinFailure.error);
                    Object value3 = mutableStateFlow.getValue();
                    AnnouncementPlaceholder announcementPlaceholder2 = AnnouncementPlaceholder.idle;
                    NotificationUiState notificationUiState3 = (NotificationUiState) value3;
                    while (!mutableStateFlow.compareAndSet(value3, NotificationUiState.copy(notificationUiState3, null, null, null, announcementPlaceholder2, 7))) {
                        value3 = mutableStateFlow.getValue();
                        notificationUiState3 = (NotificationUiState) value3;
                    }
                }
                // Returns Unit directly, so this path never suspends.
                return unit;
            // Painter path: the emitted value goes straight to updateState.
            default:
                ((AsyncImagePainter) obj2).updateState((State) obj);
                return unit;
        }
    }
}
