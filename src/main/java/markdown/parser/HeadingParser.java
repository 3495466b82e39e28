/*
 * Builds its Heading at construction and attaches a TextNode only when content is non-empty, so
 * '#' alone yields a heading without children. tryContinue always returns null, so the block
 * closes after its single line, and addLine and closeBlock keep the empty defaults.
 */
package markdown.parser;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.node.Block;
import markdown.node.Heading;
import markdown.node.TextNode;

/** An ATX or setext heading: its text is known when it starts, and it lasts no further line. */
public final class HeadingParser extends BlockParser {
    private final Heading heading;

    public HeadingParser(int level, String content) {
        heading = new Heading(level);
        if (!content.isEmpty()) heading.appendChild(new TextNode(content));
    }

    @Override
    public Block getBlock() {
        return heading;
    }

    @Override
    public BlockContinuation tryContinue(ParserState state) {
        return null;
    }
}
