// Stand-in for Compose's TextStyle (real name): the font size only (and a line height; I0.TextStyle extends it).
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

open class TextStyle(val fontSize: TextUnit) {
    /**
     * a ignores every argument and returns the style as given, null included, where Compose's copy
     * builds a new style with the given values.
     */
    companion object {
        /** copy(color, fontSize, ...) as the decompiled callers make it (`a`, with its default mask): the style as it is (only the font size is kept here). */
        @JvmStatic
        fun a(style: TextStyle?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textAlign: Int,
              lineHeight: Long, fontFamily: Any?, textDecoration: Any?, defaults: Int): TextStyle? = style
    }

    /** spanStyle under the made-up name a, as app/checkin8/CommentTextKt reads it: b is the font size (a packed sp TextUnit). */
    class Span(@JvmField val b: Long) {
        /** fontWeight (c) and fontStyle (d) under their made-up names (app/rendering/MapUtilsKt): none set here. */
        @JvmField val c: N0.m_2? = null
        @JvmField val d: N0.k? = null
    }

    /** paragraphStyle under the made-up name b: c is the line height (a packed sp TextUnit; the font size unless given). */
    class Paragraph(@JvmField val c: Long)

    @JvmField val a: Span = Span(V0.n_2.pack(4294967296L, fontSize.value))

    @JvmField var b: Paragraph = Paragraph(V0.n_2.pack(4294967296L, fontSize.value))

    constructor(fontSize: TextUnit, lineHeight: TextUnit) : this(fontSize) { b = Paragraph(V0.n_2.pack(4294967296L, lineHeight.value)) }

    /** For the made-up Java styles (I0.TextStyle, so I0.D_2): Material's body size, 14 sp on 20 sp. */
    constructor() : this(TextUnit(14f), TextUnit(20f))

    /** color under the made-up name b(): no colour is given here, so Color.Unspecified (16). */
    fun b(): Long = 16L
}
