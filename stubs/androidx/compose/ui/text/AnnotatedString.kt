// Stand-in for Compose's AnnotatedString, SpanStyle, buildAnnotatedString and withStyle (real names): the text with its styled ranges and string annotations.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * Only colour, weight and background are kept; all other SpanStyle attributes are dropped.
 */
class SpanStyle(val color: Color? = null, val fontWeight: FontWeight? = null, val background: Color? = null) {
    /** The synthetic defaults constructor the decompiled callers make (color, fontSize, fontWeight, ..., background, ..., mask): colour, weight and background kept. */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
        letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
        shadow: Any?, mask: Int,
    ) : this(if (mask and 1 != 0) null else Color(color), if (mask and 4 != 0) null else fontWeight, if (mask and 2048 != 0) null else Color(background))
}

open class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList(), val annotations: List<Range<String>> = emptyList()) : richtext.AnnotatedText {
    /** An item over text[start, end); tag names a string annotation. */
    class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    /** The string annotations tagged [tag] that overlap [start, end). */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start < end && start < it.end }

    class Builder {
        private val text = StringBuilder()
        private val styles = ArrayList<Range<SpanStyle>>()
        private val strings = ArrayList<Range<String>>()
        private val open = ArrayList<Range<Any>>()

        fun append(value: String) { text.append(value) }

        fun addStyle(style: SpanStyle, start: Int, end: Int) { styles.add(Range(style, start, end)) }

        val length: Int get() = text.length

        fun toAnnotatedString() = AnnotatedString(text.toString(), styles.toList(), strings.toList())

        /** pushStyle: the style runs until its pop; the index to pop it with. */
        fun pushStyle(style: SpanStyle): Int { open.add(Range(style, length, -1)); return open.size - 1 }

        fun pushStringAnnotation(tag: String, annotation: String): Int { open.add(Range(annotation, length, -1, tag)); return open.size - 1 }

        /** Closes the last pushed style or annotation at the current end. */
        fun pop() {
            val item = open.removeAt(open.size - 1)
            val value = item.item
            if (value is SpanStyle) styles.add(Range(value, item.start, length)) else strings.add(Range(value as String, item.start, length, item.tag))
        }

        /** Closes everything pushed from [index] on. */
        fun pop(index: Int) { while (open.size > index) pop() }

        /** The made-up names the decompiled callers use: c append, f pushStringAnnotation, g pushStyle, d pop, e pop(index), h toAnnotatedString. */
        fun c(value: String) = append(value)
        fun f(tag: String, annotation: String) = pushStringAnnotation(tag, annotation)
        fun g(style: SpanStyle) = pushStyle(style)
        fun d() = pop()
        fun e(index: Int) = pop(index)
        fun h() = toAnnotatedString()
    }

    /** richtext.AnnotatedText's getAnnotations: the [tag] annotations over [start, end) (or over the offset [start] when the span is empty), as TextAnnotations. */
    override fun getAnnotations(start: Int, end: Int, tag: String): List<richtext.TextAnnotation> =
        annotations.filter { it.tag == tag && (maxOf(start, it.start) < minOf(end, it.end) || (start == end && it.start <= start && start < it.end)) }
            .map { richtext.TextAnnotation(it.item, it.start, it.end, it.tag) }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block() } finally { pop(index) }
}
