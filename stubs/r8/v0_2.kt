// Stands in for the Job that kotlinx.coroutines' launch returns (r8.B_2.w): every Job call is handed on to the real one.
package r8

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class v0_2(val job: Job) : g0_2, Job by job {
    override fun toString() = job.toString()
}
