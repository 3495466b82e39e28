// Stand-in for Kotlin's SuspendLambda under the made-up name suspend.SuspendBlock (the launch bodies with an arity and
// create(completion, value)): suspending.ContinuationImpl.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends suspending.ContinuationImpl {
    protected SuspendBlock(int arity, Continuation completion) { super(arity, completion); }
}
