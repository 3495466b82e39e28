// Stand-in for Compose's AnnotatedString, SpanStyle, buildAnnotatedString and withStyle (real names): the text with its styled ranges.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

class SpanStyle(val color: Color? = null, val fontWeight: FontWeight? = null, val background: Color? = null)

class AnnotatedString(val text: String, val spanStyles: List<Range> = emptyList()) {
    /** A style over text[start, end). */
    class Range(val item: SpanStyle, val start: Int, val end: Int)

    class Builder {
        private val text = StringBuilder()
        private val styles = ArrayList<Range>()

        fun append(value: String) { text.append(value) }

        fun addStyle(style: SpanStyle, start: Int, end: Int) { styles.add(Range(style, start, end)) }

        val length: Int get() = text.length

        fun toAnnotatedString() = AnnotatedString(text.toString(), styles.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val start = length
    val result = block()
    addStyle(style, start, length)
    return result
}
