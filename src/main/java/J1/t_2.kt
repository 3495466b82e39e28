package J1

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

class t_2(
    val j: O,
) : suspend (ProducerScope<Any?>) -> Unit {
    /**
     * The lazy job is not started here; o_2 and p_2 are handed it and run around the collection of
     * j.h.
     */
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // The job is created lazily; o_2 and p_2 get it around the collection of j.h
        val job = scope.launch(start = CoroutineStart.LAZY, block = s_2(j))

        // Collected with mode 0, so values go to the channel without null replacement.
        u8.s_2(
            u8.u_2(o_2(job), j.h),
            p_2(job),
        ).a(q(scope, 0))
    }
}
