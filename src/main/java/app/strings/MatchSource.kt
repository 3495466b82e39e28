/*
 * Splits the input lazily and keeps no state besides its constructor values. Each call to
 * iterator() builds a new MatchRangeIterator over this source, which then reads the input, start,
 * limit and search through this object.
 */
package app.strings

/**
 * The ranges of [input] between the matches that [search] finds from [startIndex] on
 * (a match given as its index and length, as [DelimiterSearch] gives it); with a positive
 * [limit], at most that many ranges, the last one holding the rest of the input.
 */
internal class MatchSource(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    private val search: (CharSequence, Int) -> L6.h_2?,
) : Sequence<IntRange> {

    /** The first match in [text] at or after [from], as (index, length); null when there is none. */
    fun nextMatch(text: CharSequence, from: Int): Pair<Int, Int>? =
        search(text, from)?.let { (it.first as Int) to (it.second as Int) }

    /**
     * Builds a new iterator on every call; none is cached here.
     */
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
