// Stand-in for Compose's TextStyle (real name): the font size only.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

class TextStyle(val fontSize: TextUnit) {
    companion object {
        /** copy(color, fontSize, ...) as the decompiled callers make it (`a`, with its default mask): the style as it is (only the font size is kept here). */
        @JvmStatic
        fun a(style: TextStyle?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textAlign: Int,
              lineHeight: Long, fontFamily: Any?, textDecoration: Any?, defaults: Int): TextStyle? = style
    }
}
