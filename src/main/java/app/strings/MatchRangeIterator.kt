/*
 * Yields the input ranges between successive matches, starting at startIndex clamped to the input.
 * hasNext and next compute each range on demand through advance. For example, "a,b" split on ","
 * gives 0..0, then 2..2.
 */
package app.strings

internal class MatchRangeIterator(private val source: MatchSource) : Iterator<IntRange> {

    private var start = source.startIndex.coerceIn(0, source.input.length)

    private var position = start

    /**
     * -1 means no range is computed yet, 1 means a range is ready, and 0 means iteration is over.
     */
    private var state = -1

    private var matchCount = 0

    private var currentRange: IntRange? = null
    private fun advance() {

        if (position < 0) {

            state = 0; currentRange = null

        } else {

            val limit = source.limit

            // With a positive limit, the limit-th range takes the whole rest of the input.
            if (limit > 0 && ++matchCount >= limit || position > source.input.length) {

                currentRange = IntRange(start, source.input.lastIndex); position = -1

            } else {

                val found = source.nextMatch(source.input, position)

                if (found == null) {

                    currentRange = IntRange(start, source.input.lastIndex); position = -1

                } else {

                    val (idx, len) = found; currentRange = start until idx

                    // An empty match moves the search one character further.
                    position = idx + len; start = position; position += if (len == 0) 1 else 0

                }

            }; state = 1

        }

    }

    override operator fun hasNext(): Boolean {

        if (state == -1) advance(); return state == 1

    }

    override operator fun next(): IntRange {

        if (state == -1) advance()

        if (state == 0) throw NoSuchElementException()

        // Resetting state makes the next call compute a fresh range.
        val result = currentRange as IntRange; currentRange = null; state = -1

        return result

    }

}
