package markdown

import db.r_2
import markdown.factory.BlockStartFactory
import markdown.inline.InlineParserFactory
import markdown.node.*
import markdown.parser.BlockParserState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BlockParserStateTest {
    private fun parse(text: String): VariantBlock {
        val starts = ArrayList(BlockParserState.BLOCK_TYPES.map { BlockParserState.PRIORITIES[it] })
        val state = BlockParserState(starts, object : InlineParserFactory {}, ArrayList<Any>())
        text.split("\n").forEach(state::parseLine)
        state.closeBlocks(ArrayList(state.openBlocks.subList(1, state.openBlocks.size)))
        return state.documentBlock.block as VariantBlock
    }

    private fun r_2.children() = generateSequence(firstChild) { it.next }.toList()
    private fun r_2.text() = (firstChild as TextNode).literal

    @Test
    fun parsesHeadingsQuotesListsAndCode() {
        val doc = parse("# Sake *list*\n\n    code\n\n> quoted\nlazy line\n\n- one\n- two\n\n1) first\n\nUnder\n---\n***")
        val blocks = doc.children()
        assertEquals(listOf(Heading::class, IndentedCodeBlock::class, BlockQuote::class, ListBlock::class,
            ListBlock::class, Heading::class, ThematicBreak::class), blocks.map { it::class })
        assertEquals("Sake *list*", blocks[0].text())
        assertEquals("code\n", (blocks[1] as IndentedCodeBlock).literal)
        assertEquals("quoted\nlazy line", blocks[2].firstChild!!.text())
        val bullets = blocks[3] as ListBlock
        assertEquals(listOf("one", "two"), bullets.children().map { it.firstChild!!.text() })
        assertEquals(true, bullets.tight)
        assertEquals(')', (blocks[4] as ListBlock).marker)
        assertEquals(2, (blocks[5] as Heading).level)
    }

    @Test
    fun linkDefinitionsLeaveTheParagraphAndFencesKeepTheirContent() {
        val doc = parse("[Sake  Bar]: /url \"T\"\n[sake bar]: /other\ntext\n\n```kotlin\n# not a heading\n```")
        val (first, second, paragraph, code) = doc.children()
        first as LinkReferenceDefinition
        assertEquals("sake bar" to "/url", first.label to first.destination)
        assertEquals("T", first.title)
        assertNull((second as LinkReferenceDefinition).title)
        assertEquals("text", paragraph.text())
        code as FencedCodeBlock
        assertEquals("kotlin" to "# not a heading\n", code.info to code.literal)
    }
}
