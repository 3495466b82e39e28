/*
 * A single-step task that calls searchVenues on the captured VenuePickerViewModel. a() makes a
 * fresh copy bound to a new continuation, w() builds that copy and runs x() on it, and x() passes
 * its input to Pa.l_2.S before making the call.
 */
package app.location;

import r8.z_2;

public final class LoadVenuesCoroutine extends R6.i_2 implements Y6.n_2 {
    public final VenuePickerViewModel viewModel;

    public LoadVenuesCoroutine(VenuePickerViewModel venuePickerViewModel, P6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = venuePickerViewModel;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object value) {
        return new LoadVenuesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object scopeObj, Object continuationObj) {
        z_2 scope = (z_2) scopeObj;
        LoadVenuesCoroutine coroutine = (LoadVenuesCoroutine) a((P6.d_2) continuationObj, scope);
        Object unit = L6.o_2.a;
        // The value x() returns is dropped, and w() always returns L6.o_2.a itself.
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(result);
        this.viewModel.searchVenues();
        return L6.o_2.a;
    }
}
