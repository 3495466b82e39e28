/*
 * Resumable step bound to one UserListState: a builds a fresh copy for a given continuation, and w
 * builds one and runs its x with L6.o_2.a. x passes its argument to Pa.l_2.S, hands a new
 * ViewModelFactory for the same state to B_2.w along with N.j(userListState), and then calls the
 * loader.
 */
package app.checkin.ui3;

import L6.o_2;

import androidx.lifecycle.N;

import r8.B_2;
import r8.z_2;

public final class VenueLoadContinuation extends R6.i_2 implements Y6.n_2 {
    public final UserListState userListState;

    public VenueLoadContinuation(UserListState userListState, P6.d_2 continuation) {
        super(2, continuation);
        this.userListState = userListState;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new VenueLoadContinuation(userListState, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        VenueLoadContinuation continuation = (VenueLoadContinuation) a((P6.d_2) obj2, scope);
        Object unit = o_2.a;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        Pa.l_2.S(obj);
        UserListState userListState = this.userListState;
        B_2.w(N.j(userListState), null, null, new ViewModelFactory(userListState, null), 3);
        // load() runs only after B_2.w has returned, and on the same userListState.
        userListState.loader.load();
        return o_2.a;
    }
}
