/*
 * Carries resume state for EventCollector.retry. x stores the incoming result in L$0, sets the top
 * bit of label, and calls flow.retry again with a null first argument and this object.
 */
package app.background;

import app.effects.EventCollector;

public final class CheckinListCollectContinuation extends R6.c_2 {

    public Object L$0;

    public int label;

    public final EventCollector flow;
    public EventCollector owner;

    public CheckinListCollectContinuation(EventCollector eventFlowCollector, P6.d_2 continuation) {
        super(continuation);
        this.flow = eventFlowCollector;
    }

    @Override
    public final Object x(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.retry(null, this);
    }
}
