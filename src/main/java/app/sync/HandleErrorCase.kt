/*
 * Emits a caught throwable into the flow wrapped as CheckinFailure. It also hands a ValueHolder's
 * current value to an ErrorHandler.
 */
package app.sync

import com.google.android.gms.internal.measurement.ValueHolder
import kotlinx.coroutines.flow.FlowCollector
import app.ui.ErrorHandler

private suspend fun FlowCollector<Any>.handleErrorCase(t: Throwable) {
    emit(CheckinFailure(t))
}

private suspend fun invokeErrorHandler(holder: ValueHolder, handler: ErrorHandler) {
    val value = holder.value
    handler(value)
}
