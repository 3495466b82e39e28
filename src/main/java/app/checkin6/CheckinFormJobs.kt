/*
 * Wraps each step of the check-in form as a two-argument launch body whose invoke starts its
 * suspend block on the continuation passed in. It returns either the result or the suspended
 * marker. Three bodies keep the form and the form store in step: one pours the stored form into
 * the view model through collector kind 3, and two push the form and its pictures out through
 * kinds 2 and 4 whenever they change. The rest save a form or its pictures, or merge a stored form
 * into the live one.
 */
package app.checkin6

import app.checkin3.CheckinForm
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The check-in form's launch bodies and form steps, as CheckinScopeLaunchLambda and CheckinEventCollector make them
// (`new X(viewModel, ..., null)`, handed to runBlocking, launch or withContext): each starts its suspend body on the
// continuation it is given.

/** The form's first load ([CheckinViewModel.handleAction]'s body, on its decompiled frame). */
class InitLambda(private val viewModel: CheckinViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    /**
     * handleAction either finishes at once or suspends and later resumes the continuation it was
     * given, which suspendCoroutineUninterceptedOrReturn passes straight through. Its result is
     * dropped and the body yields Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { suspendCoroutineUninterceptedOrReturn<Any?> { CheckinViewModel.handleAction(viewModel, null, it) }; Unit }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The stored form (where the pickers write) into the view model's form (collector kind 3). */
class CollectFormsLambda(private val viewModel: CheckinViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.formSyncer.createRequest().collect(CheckinEventCollector(viewModel, 3)) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The form's pictures, as they change, into the form store (collector kind 4). */
class PictureFlowLambda(private val viewModel: CheckinViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            // distinctUntilChanged keeps an unchanged picture list from being saved again when
            // other parts of the state change.
            viewModel.mutableState.map { it.form.pictures }.distinctUntilChanged().collect(CheckinEventCollector(viewModel, 4))
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The form, as it changes, into the form store (collector kind 2). */
class FormFlowLambda(private val viewModel: CheckinViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.mutableState.map { it.form }.distinctUntilChanged().collect(CheckinEventCollector(viewModel, 2)) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Saves [form] as the stored check-in form (its pictures are stored apart). */
class FormHandlerLambda(
    private val viewModel: CheckinViewModel,
    private val form: CheckinForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.formSyncer.saveCheckinForm(form) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * Takes the stored [form] (a picker's choice written there) into the view model's form, keeping its comment and pictures
 * (the form's own: a stored form read back can be older than a comment typed meanwhile).
 */
class FormObserverLambda(
    private val viewModel: CheckinViewModel,
    private val form: CheckinForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            val state = viewModel.mutableState
            // A compare-and-set loop: if another writer changed the state between the read and the
            // set, the merge is redone on the newer value, so no concurrent edit is lost.
            while (true) {
                val current = state.value
                // The comment and pictures come from the live form and every other field from the
                // stored one; with these arguments copy replaces only the form and leaves the task
                // as it is.
                val next = CheckinState.copy(current, form.copy(comment = current.form.comment, pictures = current.form.pictures), null, 2)
                if (state.compareAndSet(current, next)) break
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Saves the form's [pictures] in the form store. */
class PictureHandlerLambda(
    private val viewModel: CheckinViewModel,
    private val pictures: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Null entries are dropped before saving, since the list arrives untyped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.formSyncer.saveImages(pictures.filterNotNull()) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
