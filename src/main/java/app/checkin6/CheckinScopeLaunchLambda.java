/*
 * Starts the CheckinViewModel's work inside a given coroutine scope. The body runs InitLambda to
 * completion and then launches CollectFormsLambda, PictureFlowLambda and FormFlowLambda as
 * children of that scope. It returns without waiting for them, so they run until they finish or
 * the scope is cancelled.
 */
package app.checkin6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CheckinScopeLaunchLambda extends SuspendLambda implements Function2 {
  public Object scope;
  public final CheckinViewModel viewModel;

  public CheckinScopeLaunchLambda(CheckinViewModel checkinViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = checkinViewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    CheckinScopeLaunchLambda checkinScopeLaunchLambda = new CheckinScopeLaunchLambda(this.viewModel, completion);
    checkinScopeLaunchLambda.scope = value;
    return checkinScopeLaunchLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    CheckinScopeLaunchLambda lambda = (CheckinScopeLaunchLambda) create(coroutineScope, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // Rethrows if the value resuming this lambda carries a failure.
    ResultKt.throwOnFailure($result);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    CheckinViewModel viewModel2 = this.viewModel;
    InitLambda initLambda = new InitLambda(viewModel2, null);
    // The initial load finishes before the collectors are started.
    try {
      // runBlocking blocks the calling thread until the initial load is done.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, initLambda);
    } catch (InterruptedException e) {
      // An interrupt while blocked surfaces as an unchecked RuntimeException that wraps the
      // InterruptedException.
      throw new RuntimeException(e);
    }
    // CoroutineStart.DEFAULT schedules each collector at once, and the three run concurrently with
    // no fixed order among them.
    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectFormsLambda(viewModel2, null));
    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PictureFlowLambda(viewModel2, null));
    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FormFlowLambda(viewModel2, null));
    return Unit.INSTANCE;
  }
}
