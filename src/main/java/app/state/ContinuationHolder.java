/*
 * Resumes ResultMapper.emit: it stores the incoming result, sets the sign bit of label and calls
 * emit again with null and this holder. That way emit can read the result from the holder.
 */
package app.state;

import app.checkin.ResultMapper;

import coroutines.context.ResumeHandle;
import coroutines.impl.SuspendStep;

public final class ContinuationHolder extends SuspendStep {
    public Object result;
    public int label;
    public final ResultMapper function;

    public ContinuationHolder(ResultMapper resultMapper, ResumeHandle continuation) {
        super(continuation);
        this.function = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
