package J1

import kotlinx.coroutines.CoroutineScope

class s_2(
    val i: O,
) : suspend (CoroutineScope) -> Unit {
    /** Collects i.g.d with r_2.d; this collection never ends normally. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Calls a on i.g.d with r_2.d; the work runs only once the lazy job is started.
        i.g.d.a(r_2.d)
    }
}
