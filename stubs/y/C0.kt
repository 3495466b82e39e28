// Stand-in for Compose's ScrollState under the obfuscated name y.C0: the scroll position (a stand-in state) and its
// maximum; f = animateScrollTo (no animation: the position moves at once, kept within 0..maxValue).
package y

import androidx.compose.runtime.mutableStateOf

open class C0(initial: Int) {
    private val position = mutableStateOf(initial)
    var value: Int
        get() = position.value
        private set(v) { position.value = v }
    var maxValue: Int = Int.MAX_VALUE

    suspend fun f(value: Int) { this.value = value.coerceIn(0, maxValue) }
}
