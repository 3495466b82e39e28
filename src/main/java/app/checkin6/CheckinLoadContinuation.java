/*
 * Saves the state needed to resume a suspended ResultMapper.emit call. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and re-enters emit with a null value and
 * itself as continuation, returning what emit returns; for example, a label of 1 becomes
 * -2147483647.
 */
package app.checkin6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.checkin.ResultMapper;

public final class CheckinLoadContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ResultMapper repository;

  public CheckinLoadContinuation(ResultMapper collector, Continuation continuation) {
    super(continuation);
    this.repository = collector;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.emit(null, this);
  }
}
