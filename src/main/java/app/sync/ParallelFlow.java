/*
 * Wraps a source flow so that collecting it runs one of two pipelines. In mode 0, each value of
 * the source passes through a CheckinRemoverFlow built from the downstream collector, a repository
 * and a check-in key. In any other mode, ChannelMerge merges the source with a second flow and
 * combines their values with a three-argument function, inside a scope built from the caller's
 * continuation. arg1 and arg2 change meaning with the mode.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.EventFlow;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.FlowTransform;
import kotlin.jvm.functions.Function3;
import app.merge.ChannelMerge;
import app.merge.ScopeContext;
import app.model.CheckinKey;
import app.repository.CheckinRepository;
import app.scope.ScopeBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Mode 0 feeds the flow into a CheckinRemoverFlow; any other mode combines it with a second flow.
public final class ParallelFlow implements EventFlow {
    public final int mode;
    public final EventFlow flow;
    public final Object arg1;
    public final Object arg2;

    public ParallelFlow(final EventFlow flow, final Object arg1, final Object arg2, final int mode) {
        this.mode = mode;
        this.flow = flow;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object second = this.arg2;
        Object first = this.arg1;
        EventFlow source = this.flow;
        switch (this.mode) {
            case 0: {
                Object outcome = source.collect(new CheckinRemoverFlow(collector, (CheckinRepository) first, (CheckinKey) second, 0), continuation);
                // Passes COROUTINE_SUSPENDED through so that the caller's coroutine suspends; any
                // other outcome reports Unit.
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
            }
            default: {
                // In this mode, arg1 is the second flow and arg2 is the combining function.
                EventFlow[] flows = {source, (EventFlow) first};
                FlowTransform transform = new FlowTransform((Function3) second, null, 1);
                ChannelMerge block = new ChannelMerge(flows, transform, collector, null);
                ScopeContext scope = new ScopeContext(continuation, continuation.getContext());
                Object outcome = ScopeBuilder.build(scope, scope, block);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (outcome != suspended) {
                    outcome = unit;
                }

                return outcome == suspended ? outcome : unit;
            }
        }
    }
}
