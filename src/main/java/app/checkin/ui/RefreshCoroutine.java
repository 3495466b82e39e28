/*
 * Runs one step that calls refresh() on the checkinOperations of the owning CheckinViewModel and
 * finishes with L6.o_2.a in that same call.
 */
package app.checkin.ui;

public final class RefreshCoroutine extends R6.i_2 implements Y6.n_2 {
    public final CheckinViewModel owner;

    public RefreshCoroutine(CheckinViewModel checkinViewModel, P6.d_2 continuation) {
        super(2, continuation);
        this.owner = checkinViewModel;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new RefreshCoroutine(this.owner, continuation);
    }

    /**
     * Each call builds a fresh instance for the given continuation and runs it, so no state
     * carries over, and the r8.z_2 argument is not kept.
     */
    @Override
    public final Object w(Object obj, Object obj2) {
        return ((RefreshCoroutine) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        this.owner.checkinOperations.refresh();
        return L6.o_2.a;
    }
}
