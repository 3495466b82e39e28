/*
 * Collects flow values for a NotificationsViewModel, and kind chooses the role. Kind 0 calls
 * load() when a newly shown tab has no data yet. Kind 1 applies a check-in result to the per-tab
 * notification map. Any other kind stores the selected tab. Each state write publishes a
 * NotificationUiState copy with compareAndSet and retries from the fresh value if another writer
 * got there first, so no concurrent update is lost.
 */
package app.announcements;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import errors.NoBranchException;
import app.feed.SwitchLambda;
import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableStateFlow2;
import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;
import tasks.AlphaUtils;
import timber.log.Timber;

import java.util.LinkedHashMap;

public final class AnnouncementsEventHandler implements FlowCollector {
    public final int kind;
    public final NotificationsViewModel viewModel;

    public AnnouncementsEventHandler(NotificationsViewModel notificationsViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                NotificationTab notificationTab = (NotificationTab) obj;
                int iOrdinal = notificationTab.ordinal();
                NotificationsViewModel notificationsViewModel = this.viewModel;
                // Ordinals 0 to 2 are tabs backed by notificationTaskResultMap, ordinal 3 is
                // backed by the short announcement task, and any other ordinal throws
                // NoBranchException.
                if (iOrdinal != 0 && iOrdinal != 1 && iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        throw new NoBranchException();
                    }
                    AlphaUtils shortAnnouncementTask = ((NotificationUiState) notificationsViewModel.uiState.getValue()).shortAnnouncementTask;
                    // Reloads only while the task is the loading or empty placeholder; any other
                    // task value, such as a loaded list, is left alone.
                    if (Intrinsics.areEqual(shortAnnouncementTask, AnnouncementPlaceholder.loading) || Intrinsics.areEqual(shortAnnouncementTask, AnnouncementPlaceholder.empty)) {
                        notificationsViewModel.load();
                    }
                } else {
                    Object obj2 = ((NotificationUiState) notificationsViewModel.uiState.getValue()).notificationTaskResultMap.get(notificationTab);
                    // Throws if the map has no entry for this tab, so each of the first three tabs
                    // must always be present in the map.
                    Intrinsics.checkNotNull(obj2);
                    // Only an empty notification list triggers load(); a non-empty list is kept as
                    // it is.
                    if (((NotificationTaskResult) obj2).notifications.isEmpty()) {
                        notificationsViewModel.load();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CheckinResult checkinResult = (CheckinResult) obj;
                // An EmptyMarker result changes nothing; success rewrites the map and failure is
                // only logged.
                if (!(checkinResult instanceof EmptyMarker)) {
                    if (checkinResult instanceof CheckinSuccess) {
                        NotificationsViewModel notificationsViewModel2 = this.viewModel;
                        // Works on a mutable copy of the map, and SwitchLambda is applied to the
                        // All, Comment and Reaction tabs over that copy, so the map held by the
                        // current state is not modified before the swap.
                        LinkedHashMap mapG0 = CollectionUtils.toMutableMap(((NotificationUiState) notificationsViewModel2.uiState.getValue()).notificationTaskResultMap);
                        SwitchLambda switchLambda = new SwitchLambda(4, mapG0);
                        switchLambda.apply(NotificationTab.All);
                        switchLambda.apply(NotificationTab.Comment);
                        switchLambda.apply(NotificationTab.Reaction);
                        MutableStateFlow2 uiState;
                        Object value;
                        // retry until the state update is not overtaken by another writer
                        do {
                            uiState = notificationsViewModel2.uiState;
                        } while (!uiState.compareAndSet(value = uiState.getValue(), NotificationUiState.copy$default((NotificationUiState) value, null, mapG0, null, null, 13)));
                    } else {
                        if (!(checkinResult instanceof CheckinFailure)) {
                            throw new NoBranchException();
                        }
                        // Failure leaves the state untouched; the error is only written to the
                        // log.
                        Timber.a.b("aAsRead failed, " + ((CheckinFailure) checkinResult).error);
                    }
                }
                return Unit.INSTANCE;
            default:
                NotificationTab selectedTab = (NotificationTab) obj;
                MutableStateFlow2 uiState2 = this.viewModel.uiState;
                Object value2;
                // Mask 14 is binary 1110, so only the first argument, the selected tab, replaces
                // the old value; the loop body is empty because the condition itself does the
                // write.
                while (!uiState2.compareAndSet(value2 = uiState2.getValue(), NotificationUiState.copy$default((NotificationUiState) value2, selectedTab, null, null, null, 14))) {
                }
                return Unit.INSTANCE;
        }
    }
}
