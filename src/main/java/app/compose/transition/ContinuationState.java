/*
 * Holds the suspended state of ScrollFlingBehavior.P. Resuming stores the result and calls P again
 * with 0L and this.
 */
package app.compose.transition;

// Continuation of ScrollFlingBehavior.P
public final class ContinuationState extends R6.c_2 {
    public Object result;
    public int label;
    public final ScrollFlingBehavior owner;

    public ContinuationState(ScrollFlingBehavior scrollFlingBehavior, P6.d_2 continuation) {
        super(continuation);
        this.owner = scrollFlingBehavior;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The top bit marks the call to P as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.P(0L, this);
    }
}
