/*
 * A flow that emits EmptyAction exactly once, then completes.
 */
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun SignalFlowThree(): Flow<Any> = flow {
    emit(EmptyAction)
}
