/*
 * Saves the state needed to resume a suspended CheckinViewModel.handleAction call: invokeSuspend
 * stores the resumed value in result, sets the sign bit of label and re-enters handleAction with
 * the same view model, a null argument and itself, returning what it returns.
 */
package app.checkin6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckinViewModelContinuation extends ContinuationImpl {
  public CheckinViewModel savedViewModel;
  public Object result;
  public int label;
  public final CheckinViewModel viewModel;

  public CheckinViewModelContinuation(CheckinViewModel checkinViewModel, Continuation continuation) {
    super(continuation);
    this.viewModel = checkinViewModel;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return CheckinViewModel.handleAction(viewModel, null, this);
  }
}
