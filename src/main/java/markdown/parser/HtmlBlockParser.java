/*
 * Collects raw HTML lines verbatim, each followed by a newline, and stores them on close as the
 * literal of a kind-2 VariantBlock. The closer is tested in addLine, so the line that holds it is
 * kept and the next tryContinue refuses the following line. Without a closer, a blank line ends
 * the block and is not part of it.
 */
package markdown.parser;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.node.Block;
import markdown.node.VariantBlock;

import java.util.regex.Pattern;

/**
 * Raw HTML lines. A block ends on the line that holds its closer (script, comment, ...) or, without
 * a closer, before a blank line.
 */
public final class HtmlBlockParser extends BlockParser {
    private final VariantBlock block = new VariantBlock(2);
    private final Pattern closer;
    private final StringBuilder content = new StringBuilder();
    private boolean finished;

    public HtmlBlockParser(Pattern closer) {
        this.closer = closer;
    }

    @Override
    public Block getBlock() {
        return block;
    }

    @Override
    public BlockContinuation tryContinue(ParserState state) {
        BlockParserState s = (BlockParserState) state;
        // With a closer, blank lines continue the block, so a script containing an empty line
        // stays one block.
        if (finished || s.blank && closer == null) return null;
        return BlockContinuation.atIndex(s.index);
    }

    @Override
    public void addLine(CharSequence line) {
        content.append(line).append('\n');
        if (closer != null && closer.matcher(line).find()) finished = true;
    }

    @Override
    public void closeBlock() {
        block.literal = content.toString();
    }
}
