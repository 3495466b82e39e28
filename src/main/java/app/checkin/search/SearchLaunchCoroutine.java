/*
 * Coroutine body that starts four child coroutines for one HomeViewModel in the scope it is
 * invoked with: brand fetch, user query, nearby venues and check-in query. create stores the scope
 * on a fresh instance, and invoke runs the body once. The body returns as soon as all four are
 * launched.
 */
package app.checkin.search;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SearchLaunchCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final HomeViewModel owner;

    public SearchLaunchCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SearchLaunchCoroutine searchLaunchCoroutine = new SearchLaunchCoroutine(this.owner, continuation);
        // The scope arrives as create's second argument and is read back in invokeSuspend.
        searchLaunchCoroutine.scope = obj;
        return searchLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchLaunchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        HomeViewModel homeViewModel = this.owner;
        // Null context and start with mask 3 leave both at launch's defaults; the four children
        // start in this order but run independently.
        BuildersKt.launch$default(coroutineScope, null, null, new BrandFetchCoroutine(homeViewModel, null), 3);
        BuildersKt.launch$default(coroutineScope, null, null, new UserQueryCoroutine(homeViewModel, null), 3);
        BuildersKt.launch$default(coroutineScope, null, null, new NearbyVenuesCoroutine(homeViewModel, null), 3);
        BuildersKt.launch$default(coroutineScope, null, null, new CheckinQueryCoroutine(homeViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
