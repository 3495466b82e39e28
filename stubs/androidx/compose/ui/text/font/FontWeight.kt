// Stand-in for Compose's FontWeight (real name): the weight value.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)

        /** Bold under the made-up name the decompiled callers read (FontWeight.h). */
        @JvmField val h = Bold
    }
}
