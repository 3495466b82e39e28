/*
 * A suspend lambda that takes a CheckinQuery and returns the result of fetching check-ins for the
 * owning view model's userKey through its checkinRepository. invoke makes a fresh instance through
 * create, stores the query in L$0, then runs invokeSuspend on it.
 */
package app.checkin.ui;

import app.common.Commons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.model.CheckinQuery;
import app.repository.CheckinRepository;

public final class ReloadUserLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the query set by create, which invokeSuspend reads back.
     */
    public Object L$0;
    public final CheckinViewModel this$0;

    public ReloadUserLambda(CheckinViewModel checkinViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = checkinViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ReloadUserLambda reloadUserLambda = new ReloadUserLambda(this.this$0, continuation);
        reloadUserLambda.L$0 = obj;
        return reloadUserLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckinQuery query = (CheckinQuery) obj;
        // Each call gets its own instance, so separate calls never share L$0.
        return ((ReloadUserLambda) create((Continuation) obj2, query)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Commons.throwOnFailure(obj);
        CheckinQuery query = (CheckinQuery) this.L$0;
        CheckinViewModel checkinViewModel = this.this$0;
        // 22 is the mask of arguments left to their defaults
        return CheckinRepository.fetchCheckin(checkinViewModel.checkinRepository, checkinViewModel.userKey, null, null, query, 22);
    }
}
