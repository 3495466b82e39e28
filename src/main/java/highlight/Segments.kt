/*
 * A highlight is split into PlainSegment and HighlightSegment parts, which both expose their text.
 * HighlightMode pairs each parsing mode with the literal tag, <em> or </em>, whose next occurrence
 * ends the current part.
 */
package highlight

/** The parts of a comment search hit's highlight (app/ui/common/SakeCard.kt's HighlightedComment). */
sealed class Segment {
    abstract val text: String
}

class PlainSegment(override val text: String) : Segment()

class HighlightSegment(override val text: String) : Segment()

/** The parser's mode: the delimiter that ends the current part (Normal: the highlight's opening marker; Highlight: its closing one). */
enum class HighlightMode(val delimiter: String) {
    Normal("<em>"),
    Highlight("</em>"),
}
