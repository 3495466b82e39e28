// Stands in for kotlinx.coroutines' ProducerScope (t8.t_2) and its producer coroutine (t8.s_2: j = trySend) under made-up names.
package t8

import kotlinx.coroutines.channels.ProducerScope

interface t_2

class s_2(private val scope: ProducerScope<Any?>) : t_2 {
    fun j(value: Any?) {
        scope.trySend(value)
    }
}
