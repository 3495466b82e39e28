/*
 * Block parser for a quote block. tryContinue keeps the quote open on a line whose first non-space
 * character is '>' with under 4 columns of indent, and moves the position past the marker and one
 * optional space or tab.
 */
package markdown.parser;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.node.Block;
import markdown.node.BlockQuote;

public final class BlockQuoteStart extends BlockParser {
    public final BlockQuote quoteBlock = new BlockQuote();

    /**
     * Reads the indent cached by findNextNonSpace, so that method must already have run for the
     * current line.
     */
    public static boolean isMarker(ParserState state, int index) {
        CharSequence input = ((BlockParserState) state).input;
        return ((BlockParserState) state).indent < 4 && index < input.length() && input.charAt(index) == '>';
    }

    @Override
    public final Block getBlock() {
        return this.quoteBlock;
    }

    @Override
    public final BlockContinuation tryContinue(ParserState state) {
        BlockParserState blockParserState = (BlockParserState) state;
        int nextNonSpace = blockParserState.nextNonSpace;
        if (BlockQuoteStart.isMarker(blockParserState, nextNonSpace)) {
            // The column after the marker is the current column plus indent plus one for the '>',
            // and one more when a space or tab follows. Example: "  > x" at column 0 gives 2 + 1 +
            // 1 = 4.
            int column = blockParserState.column + blockParserState.indent + 1;
            CharSequence charSequence = blockParserState.input;
            int index = nextNonSpace + 1;
            if (index < charSequence.length()) {
                char charAt = charSequence.charAt(index);
                if (charAt == '\t' || charAt == ' ') column++;
            }
            return new BlockContinuation(-1, column, false);
        }
        // Returning null makes parseLine treat this quote and every block inside it as unmatched.
        return null;
    }
}
