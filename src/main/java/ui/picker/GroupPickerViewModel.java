/*
 * Keeps the picker's state in a MutableStateFlow that starts as a GroupPickerState around
 * Idle.INITIAL, so its groups are empty until a Loaded task is stored. The group and check-in form
 * repositories are held as fields.
 */
package ui.picker;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.I1_2;

import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;

import Z6.Intrinsics;

import app.sync.FormSyncer;

public final class GroupPickerViewModel extends ViewModel {

    public final I1_2 groupRepository;

    public final FormSyncer checkinFormRepository;

    public final MutableStateFlow groupState;

    public final MutableStateFlow groupStateFlow;

    public GroupPickerViewModel(I1_2 repository, FormSyncer formSyncer) {
        Intrinsics.g("groupRepository", repository);
        Intrinsics.g("checkinFormRepository", formSyncer);
        this.groupRepository = repository;
        this.checkinFormRepository = formSyncer;
        this.groupState = Flows.mutableStateFlow(new GroupPickerState(Idle.INITIAL));
        // This is the same object as groupState under a second name, not a read-only copy.
        this.groupStateFlow = this.groupState;
    }
}
