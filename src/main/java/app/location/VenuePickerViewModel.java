/*
 * Holds the venue picker state in a single r0_2 from e0_2.c, starting with an empty query, no
 * location and EmptyTask.loading. searchVenues launches a LocationFlowContinuation job and keeps
 * only the latest one in searchJob.
 */
package app.location;

import app.sync.FormSyncer;
import area.AreaRepository;

import androidx.lifecycle.N;
import androidx.lifecycle.T_2;

import r8.B_2;
import r8.p0_2;
import r8.v0_2;

import u8.e0_2;
import u8.r0_2;

public final class VenuePickerViewModel extends T_2 {
    public v0_2 searchJob;
    public final FormSyncer checkinFormRepository;
    public final AreaRepository venueRepository;
    public final r0_2 _state;
    /**
     * state is the same object as _state, exposed under a second name.
     */
    public final r0_2 state;

    public VenuePickerViewModel(FormSyncer formSyncer, AreaRepository areaRepository) {
        Z6.l_2.g("checkinFormRepository", formSyncer);
        Z6.l_2.g("venueRepository", areaRepository);
        this.checkinFormRepository = formSyncer;
        this.venueRepository = areaRepository;
        this._state = e0_2.c(new VenuePickerState("", null, EmptyTask.loading));
        this.state = this._state;
    }

    public final void searchVenues() {
        // Nothing starts while no location is set, so the initial state never triggers a search.
        if (((VenuePickerState) this._state.getValue()).location == null) {
            return;
        }
        // Cancel the previous search before starting a new one.
        p0_2 job = this.searchJob;
        if (job != null) {
            job.f(null);
        }
        // The new job is stored so the next call can reach it before launching its own, and
        // LocationFlowContinuation receives this view model.
        this.searchJob = B_2.w(N.j(this), null, null, new LocationFlowContinuation(this, null), 3);
    }
}
