/*
 * Reacts to values from five flows on behalf of one CheckinViewModel, with kind choosing which
 * handler emit calls and how the value is cast. Sync results and screen state rewrite the view
 * model's mutableState through read and compareAndSet loops, and a failure also posts an
 * UnexpectedException on its eventBus. Form and picture values go to a lambda run on the IO
 * dispatcher, so the collecting coroutine waits for that work before taking the next value.
 */
package app.checkin6;

import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;
import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.auth.result.UnexpectedException;
import api.response.CheckinResponse;
import app.checkin3.CheckinForm;
import app.background.CheckinScreenState;
import app.checkin.post.PostSuccess;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import android.os.Bundle;

import java.util.List;

public final class CheckinEventCollector implements FlowCollector {
  public final int kind;
  public final CheckinViewModel viewModel;

  public CheckinEventCollector(CheckinViewModel checkinViewModel, int kind2) {
    this.kind = kind2;
    this.viewModel = checkinViewModel;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    // Kinds 0 to 3 pick sync result, screen state, form handling and form observation; any other
    // kind treats the value as a picture List.
    switch (this.kind) {
      case 0:
        return onSyncResult((CheckinResult) obj, continuation);
      case 1:
        return onScreenState((CheckinScreenState) obj, continuation);
      case 2:
        return handleForm((CheckinForm) obj, continuation);
      case 3:
        return observeForm((CheckinForm) obj, continuation);
      default:
        return onPictures((List) obj, continuation);
    }
  }

  private Object onSyncResult(CheckinResult $receiver, Continuation $completion) {
    if ($receiver instanceof EmptyMarker) {
      MutableStateFlow stateFlow = this.viewModel.mutableState;
      // The loop reads the current state and writes a copy only if nothing replaced it in between.
      // When compareAndSet loses the race, it rereads and tries again, so a concurrent update is
      // not overwritten.
      do {
        Object oldValue = stateFlow.getValue();
        // Mask 1 keeps the current form and sets the task to loading.
        if (stateFlow.compareAndSet(oldValue, CheckinState.copy((CheckinState) oldValue, null, CheckinTaskMarker.loading, 1))) {
          break;
        }
      } while (true);
    } else if ($receiver instanceof CheckinSuccess) {
      MutableStateFlow stateFlow2 = this.viewModel.mutableState;
      do {
        Object oldValue3 = stateFlow2.getValue();
        // Both the success task and a form rebuilt from the same response detail are made on each
        // attempt, and they replace the whole state, so the form matches the loaded check-in.
        CheckinTaskSuccess checkinTaskSuccess = new CheckinTaskSuccess(((CheckinResponse) ((CheckinSuccess) $receiver).response).getDetail());
        CheckinForm form = CheckinForm.Companion.fromCheckinDetail(((CheckinResponse) ((CheckinSuccess) $receiver).response).getDetail());
        if (stateFlow2.compareAndSet(oldValue3, new CheckinState(form, checkinTaskSuccess))) {
          break;
        }
      } while (true);
    } else if (!($receiver instanceof CheckinFailure)) {
      // A result that is none of EmptyMarker, CheckinSuccess or CheckinFailure is rejected with
      // NoWhenBranchMatchedException.
      throw new NoWhenBranchMatchedException();
    } else {
      MutableStateFlow stateFlow3 = this.viewModel.mutableState;
      do {
        Object oldValue5 = stateFlow3.getValue();
        if (stateFlow3.compareAndSet(oldValue5, CheckinState.copy((CheckinState) oldValue5, null, CheckinTaskMarker.idle, 1))) {
          break;
        }
      } while (true);
      // The state is already back to idle, with the form kept, before the error is posted, so a
      // listener on the event bus sees the idle task.
      UnexpectedException unexpectedException = new UnexpectedException(((CheckinFailure) $receiver).cause);
      Object emitted = this.viewModel.eventBus.emit(unexpectedException, $completion);
      // If emit suspends, the suspension marker is passed up so the caller resumes later;
      // otherwise the handler finishes with Unit.
      if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return emitted;
      }
    }
    return Unit.INSTANCE;
  }

  private Object onScreenState(CheckinScreenState checkinScreenState, Continuation continuation) {
    CheckinScreenState it = checkinScreenState;
    if (it.checkinTask instanceof PostSuccess) {
      MutableStateFlow stateFlow = this.viewModel.mutableState;
      do {
        Object oldValue = stateFlow.getValue();
        // A fresh form built with every argument null; 1023 has its ten low bits set, one per null
        // argument before it.
        CheckinForm empty = new CheckinForm(null, null, null, null, null, null, null, null, null, null, 1023, null);
        // Mask 2 keeps the current task, so only the form is cleared after a successful post.
        if (stateFlow.compareAndSet(oldValue, CheckinState.copy((CheckinState) oldValue, empty, null, 2))) {
          break;
        }
      } while (true);
    }
    // Runs for every screen state, not only after PostSuccess, with the name post_checkin and an
    // empty Bundle.
    z5.a_2.a().a("post_checkin", new Bundle());
    return Unit.INSTANCE;
  }

  private Object handleForm(CheckinForm checkinForm, Continuation continuation) {
    CheckinForm it = checkinForm;
    // withContext moves the work to the IO dispatcher and returns only when FormHandlerLambda
    // completes; observeForm and onPictures follow the same pattern with their own lambdas.
    Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new FormHandlerLambda(this.viewModel, it, null), continuation);
    if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return withContext;
    }
    return Unit.INSTANCE;
  }

  private Object observeForm(CheckinForm checkinForm, Continuation continuation) {
    CheckinForm it = checkinForm;
    Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new FormObserverLambda(this.viewModel, it, null), continuation);
    if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return withContext;
    }
    return Unit.INSTANCE;
  }

  private Object onPictures(List list, Continuation continuation) {
    List it = list;
    Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new PictureHandlerLambda(this.viewModel, it, null), continuation);
    if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return withContext;
    }
    return Unit.INSTANCE;
  }
}
