/*
 * Re-enters ResultMapper.emit: x stores its argument in result, sets the sign bit of label, and
 * calls emit(null, this), passing itself along.
 */
package app.checkin2;

import app.checkin.ResultMapper;

public final class CheckinRepositoryContinuation extends R6.c_2 {
    public Object result;
    public int label;
    public final ResultMapper this$0;

    public CheckinRepositoryContinuation(ResultMapper $receiver, P6.d_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // ORing -2147483648 sets bit 31 and keeps the other bits; for example, label 1 becomes
        // -2147483647.
        this.label |= -2147483648;
        return this.this$0.emit(null, this);
    }
}
