/*
 * Gathers the lines handed to addLine and, on close, joins them into the block's literal, each
 * ended by a newline.
 */
package markdown.parser;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.node.Block;
import markdown.node.IndentedCodeBlock;

import java.util.ArrayList;

/** Lines indented four columns or more; blank lines inside are kept, trailing ones dropped. */
public final class IndentedCodeBlockParser extends BlockParser {
    private final IndentedCodeBlock block = new IndentedCodeBlock();
    private final ArrayList<CharSequence> lines = new ArrayList<>();

    @Override
    public Block getBlock() {
        return block;
    }

    @Override
    public BlockContinuation tryContinue(ParserState state) {
        BlockParserState s = (BlockParserState) state;
        // Continues four columns further on, so six spaces of indent leave two in the code.
        if (s.indent >= 4) return BlockContinuation.atColumn(s.column + 4);
        // A blank line continues the block whatever its indent; any other line indented less than
        // four columns ends it.
        return s.blank ? BlockContinuation.atIndex(s.nextNonSpace) : null;
    }

    @Override
    public void addLine(CharSequence line) {
        lines.add(line);
    }

    @Override
    public void closeBlock() {
        // Trailing lines that trim to empty are dropped: 'a', '', '  ' gives 'a' plus a newline,
        // and no lines at all gives an empty literal.
        int last = lines.size();
        while (last > 0 && lines.get(last - 1).toString().trim().isEmpty()) last--;
        StringBuilder sb = new StringBuilder();
        for (CharSequence line : lines.subList(0, last)) sb.append(line).append('\n');
        block.literal = sb.toString();
    }
}
