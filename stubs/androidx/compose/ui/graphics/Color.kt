// Stand-in for Compose's Color (an ARGB value; no colour spaces).
package androidx.compose.ui.graphics

/**
 * value is the ARGB itself, held in the low 32 bits. Compose's Color keeps a ULong, with an sRGB
 * colour's ARGB shifted into the high 32 bits.
 */
@JvmInline value class Color(val value: Long) {
    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
    }
}
