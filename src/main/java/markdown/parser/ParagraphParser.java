/*
 * Gathers a paragraph by passing each line to definitionParser, which holds its text; a blank line
 * ends it, and it accepts lazy continuation lines. On close the remaining content is trimmed and
 * becomes one TextNode, or the paragraph is removed from the tree.
 */
package markdown.parser;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.node.Block;
import markdown.node.Paragraph;
import markdown.node.TextNode;

/**
 * Collects a paragraph's lines. Link reference definitions at its start are taken out when it is
 * finalized; what is left becomes its text, and a paragraph with nothing left leaves the tree.
 */
public final class ParagraphParser extends BlockParser {
    public final Paragraph paragraph = new Paragraph();
    public final LinkDefinitionParser definitionParser = new LinkDefinitionParser();

    @Override
    public Block getBlock() {
        return paragraph;
    }

    @Override
    public BlockContinuation tryContinue(ParserState state) {
        BlockParserState s = (BlockParserState) state;
        return s.blank ? null : BlockContinuation.atIndex(s.index);
    }

    @Override
    public boolean canHaveLazyContinuationLines() {
        return true;
    }

    @Override
    public void addLine(CharSequence line) {
        definitionParser.parse(line);
    }

    @Override
    public void closeBlock() {
        // The state has finalized the definitions before this runs.
        String text = definitionParser.content().trim();
        // A paragraph made only of definitions or whitespace leaves nothing after trim, so it is
        // unlinked rather than kept empty.
        if (text.isEmpty()) {
            paragraph.unlink();
        } else {
            paragraph.appendChild(new TextNode(text));
        }
    }
}
