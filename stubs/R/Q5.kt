// Stand-in for Material 3's TopAppBarState under the obfuscated name R.Q5: a the height offset limit, b the height
// offset, c the content offset; d its Saver (the three values as a list), the app's merged c_2 kind 9.
package R

class Q5(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float) {
    companion object {
        @JvmField
        val d = io.sentry.internal.debugmeta.c_2(
            { _: Any?, state: Any? -> (state as Q5).let { listOf(it.a, it.b, it.c) } },
            { saved: Any? -> (saved as List<*>).let { Q5(it[0] as Float, it[1] as Float, it[2] as Float) } })
    }
}
