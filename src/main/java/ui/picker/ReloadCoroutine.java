/*
 * A coroutine body that starts a LoadGroupsCoroutine in the view model's scope and finishes at
 * once, without waiting for it. create gives a fresh body bound to the same view model, and invoke
 * builds one and runs it directly.
 */
package ui.picker;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import suspending.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReloadCoroutine extends ContinuationImpl implements Function2 {

    public final GroupPickerViewModel viewModel;

    public ReloadCoroutine(GroupPickerViewModel groupPickerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = groupPickerViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation comes second and the scope first, the reverse of create's parameter
        // order.
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Starts loading the groups in the view model's scope.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        GroupPickerViewModel groupPickerViewModel = this.viewModel;
        // The launched job belongs to the view model's scope rather than to this coroutine, so it
        // keeps running after this call returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(groupPickerViewModel), null, null, new LoadGroupsCoroutine(groupPickerViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
