/*
 * Builds the step lambdas for the notification and announcement flows. Each builder call returns a
 * new lambda that captures its arguments and runs one request on the collector. ErrorAction does
 * not emit the failure itself: it suspends, hands its raw continuation to a new CatchContinuation
 * with case 3 and the caller's index, and lets that continuation resume it. The start builders
 * return a new EmitDefaultValue each time.
 */
package app.sync

import app.model.NotificationId
import area.AreaRepository
import io.sentry.internal.debugmeta.c_2
import io.sentry.j1_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The steps of the notifications' and announcements' requests as app/announcements builds their flows
// (`flow(step).catch(ErrorAction(n)).onStart(start)`).

/** Marks the notifications [ids] read ([uploadDebugMetaListCoroutine]). */
fun UploadDebugMetaListCoroutine(eventBus: c_2, eventService: j1_2, ids: List<NotificationId>): suspend FlowCollector<Any?>.() -> Unit =
    { uploadDebugMetaListCoroutine(eventBus, eventService, ids) }

/** Marks every notification read ([markAllReadCoroutine]). */
fun CheckinFetcher(eventBus: c_2, eventService: j1_2): suspend FlowCollector<Any?>.() -> Unit =
    { markAllReadCoroutine(eventBus, eventService) }

/** The announcements ([checkinFetcher]). */
@Suppress("UNCHECKED_CAST")
fun ShortAnnouncementFetcher(repo: AreaRepository): suspend FlowCollector<Any?>.() -> Unit =
    { (this as FlowCollector<Any>).checkinFetcher(repo) }

/** The catch step: the failure goes on as a [CheckinFailure] ([CatchContinuation] with the caller's case). */
fun ErrorAction(caseIndex: Int): suspend FlowCollector<Any?>.(Throwable) -> Unit =
    { cause -> suspendCoroutineUninterceptedOrReturn<Any?> { CatchContinuation(3, caseIndex, null).invoke(this, cause, it) } }

/** The start step: the loading marker ([EmitDefaultValue]). */
fun EmptyAction() = EmitDefaultValue()

/**
 * The announcements' start marker. It is built the same way as EmptyAction, as a new
 * EmitDefaultValue on each call.
 */
fun AnnouncementStartAction() = EmitDefaultValue()
