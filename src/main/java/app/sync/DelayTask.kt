/*
 * Emits a single Result.Empty and completes, without any network call.
 */
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayTask : BackendSync {
    override suspend operator fun invoke(): Flow<Result<Any?>> = flow {
        emit(Result.Empty)
    }
}
