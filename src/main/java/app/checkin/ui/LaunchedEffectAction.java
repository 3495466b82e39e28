/*
 * Runs one of two one-shot actions from f(), chosen by the constructor used. Kind 0 hands a
 * RefreshUserKeyJob for the view model to r8.B_2.w, then a StringTask holding the snackbar host
 * state and context on the composable scope, and returns that second call's result. Kind 1 calls
 * the onFlag handler with the target's checkinKey and comment, then hands a FlagStateJob to the
 * composable scope.
 */
package app.checkin.ui;

import app.checkin9.ActionTarget;
import app.checkin9.SuspendAction;
import app.checkin9.FlagStateJob;

import R.w4_2;

import android.content.Context;

public final class LaunchedEffectAction implements requests.BaseRequest {
   // Selects which action body this instance runs.
   public final int kind;
   public final r8.z_2 composableScope;
   public final Object context;
   /**
    * The fields are shared between kinds: in kind 1, viewModel holds the onFlag handler,
    * snackbarHostState the ActionTarget and context the SuspendAction.
    */
   public final Object viewModel;
   public final Object snackbarHostState;

   public LaunchedEffectAction(CheckinViewModel viewModel, w8.e_2 composableScope, w4_2 snackbarHostState, Context context) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.composableScope = composableScope;
      this.snackbarHostState = snackbarHostState;
      this.context = context;
   }

   public LaunchedEffectAction(ActionInvoker onFlag, ActionTarget target, w8.e_2 composableScope, SuspendAction flagState) {
      this.kind = 1;
      this.viewModel = onFlag;
      this.snackbarHostState = target;
      this.composableScope = composableScope;
      this.context = flagState;
   }

   @Override
   public final Object f() {
      switch (this.kind) {
         case 0:
            CheckinViewModel viewModel = (CheckinViewModel)this.viewModel;
            Z6.l_2.g("$viewModel", viewModel);
            r8.z_2 scope = this.composableScope;
            Z6.l_2.g("$composableScope", scope);
            w4_2 snackbarHostState = (w4_2)this.snackbarHostState;
            Z6.l_2.g("$snackbarHostState", snackbarHostState);
            Context context = (Context)this.context;
            Z6.l_2.g("$context", context);
            // The refresh job goes to a scope derived from the view model through
            // androidx.lifecycle.N.j, not to composableScope, and it is handed over before the
            // snackbar task.
            r8.B_2.w(androidx.lifecycle.N.j(viewModel), null, null, new RefreshUserKeyJob(viewModel, null), 3);
            return r8.B_2.w(scope, null, null, new StringTask(snackbarHostState, context, null), 3);
         default:
            Y6.n_2 onFlag = (Y6.n_2)this.viewModel;
            Z6.l_2.g("$onFlag", onFlag);
            r8.z_2 flagScope = this.composableScope;
            Z6.l_2.g("$composableScope", flagScope);
            ActionTarget target = (ActionTarget)this.snackbarHostState;
            // onFlag runs synchronously, before the FlagStateJob is handed over.
            onFlag.w(target.checkinKey, target.comment);
            r8.B_2.w(flagScope, null, null, new FlagStateJob((SuspendAction)this.context, null), 3);
            return L6.o_2.a;
      }
   }
}
