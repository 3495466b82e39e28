/*
 * Continuation for ResultMapper.s: x stores the resumed value in result, marks label, and calls s
 * again with a null first argument and itself as the continuation.
 */
package app.checkin.comment;

import P6.d_2;
import R6.c_2;
import app.checkin.ResultMapper;

public final class ReducerContinuation extends c_2 {
    public Object result;
    public int label;
    public final ResultMapper owner;

    public ReducerContinuation(ResultMapper resultMapper, d_2 continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.s(null, this);
    }
}
