// Stands in for Compose's AnnotatedString under a made-up name: the text with its string annotations; annotations = getStringAnnotations(start, end, tag).
package text

class AnnotatedText(@JvmField val text: String, private val annotations: List<Annotation> = emptyList()) {
    class Annotation(val item: String, val start: Int, val end: Int, val tag: String)

    /** The annotations with [tag] whose range meets [start]..[end] (an empty range meets a range holding it). */
    fun annotations(start: Int, end: Int, tag: String): List<Annotation> = annotations.filter {
        it.tag == tag && (maxOf(start, it.start) < minOf(end, it.end) ||
            (start == end && it.start <= start && start < it.end) || (it.start == it.end && start <= it.start && it.start < end))
    }
}
