/*
 * Resumption point for CheckinViewModel.loadAppConfig. x stores the resumed value in result, sets
 * the top bit of label and calls loadAppConfig again with this object. Example: label 1 becomes
 * 0x80000001, which is Integer.MIN_VALUE | 1.
 */
package app.checkin7;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends R6.c_2 {
    public CheckinViewModel L$0;
    public int label;
    public final CheckinViewModel model;
    public Object result;

    public StateContinuation(CheckinViewModel checkinViewModel, Continuation continuation) {
        super(continuation);
        this.model = checkinViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckinViewModel.loadAppConfig(this.model, this);
    }
}
