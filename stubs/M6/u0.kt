// Stands in for kotlin.collections' lastOrNull as the Kotlin callers import it (import M6.u0): list.u0() = list.lastOrNull().
package M6

fun <T> List<T>.u0(): T? = lastOrNull()
