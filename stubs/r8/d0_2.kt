// Stands in for a kotlinx.coroutines completion handler under the made-up name r8.d0_2: c = its invoke with the cause (null on normal completion).
package r8

fun interface d0_2 {
    fun c(cause: Throwable?)
}
