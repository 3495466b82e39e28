package app.strings

import org.junit.Assert.assertEquals
import org.junit.Test

class MatchSourceTest {
    private fun split(text: String, search: DelimiterSearch, limit: Int = 0) =
        MatchSource(text, 0, limit) { s, i -> search.w(s, i) as L6.h_2? }.map { text.substring(it) }.toList()

    @Test
    fun splitsAtTheFirstListedDelimiterMatchingAtEachPosition() {
        val search = DelimiterSearch(1, listOf(", ", ","), false)
        assertEquals(listOf("a", "b", "", "c"), split("a, b,,c", search))
        assertEquals(listOf("a", "b,,c"), split("a, b,,c", search, limit = 2))
    }

    @Test
    fun splitsAtAnyOfTheGivenCharacters() {
        assertEquals(listOf("x", "y", "z"), split("x;Y|z".lowercase(), DelimiterSearch(0, charArrayOf(';', '|'), false)))
    }
}
