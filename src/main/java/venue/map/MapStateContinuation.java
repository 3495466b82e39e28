/*
 * Holds the suspended state of EventListViewModel.collectState: the view model saved across a
 * suspension, the value it resumes with, and a label. On resume it stores that value, sets the
 * sign bit of label and calls collectState again with this same object.
 */
package venue.map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class MapStateContinuation extends ContinuationImpl {
  public EventListViewModel savedViewModel;
  public Object result;
  public int label;
  public final EventListViewModel owner;

  public MapStateContinuation(EventListViewModel owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.collectState(this);
  }
}
