/*
 * Carries resume state for EffectHandler.refreshWithDelay. x stores the incoming result in L$0,
 * sets the top bit of label, and calls flow.refreshWithDelay again with a null first argument and
 * this object.
 */
package app.background;

import app.effects.EffectHandler;

public final class CheckinListInitContinuation extends R6.c_2 {

    public Object L$0;

    public int label;
    public EffectHandler owner;
    public final EffectHandler flow;

    public CheckinListInitContinuation(EffectHandler timelineContract, P6.d_2 continuation) {
        super(continuation);
        this.flow = timelineContract;
    }

    @Override
    public final Object x(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.refreshWithDelay(null, this);
    }
}
