/*
 * Defines the per-block parser contract with leaf defaults: addLine and closeBlock do nothing, and
 * lazy continuation is off. Container status follows the block's type, so only a BlockQuote
 * accepts children unless a subclass overrides isContainer or canContain.
 */
package markdown.block;

import markdown.node.Block;
import markdown.node.BlockQuote;
import markdown.parser.BlockContinuation;

/** Parses one open block: whether it continues on a line, the lines it takes, what it may hold. */
public abstract class BlockParser {
    public abstract Block getBlock();

    /** Null when the block does not continue on the current line. */
    public abstract BlockContinuation tryContinue(ParserState state);

    public void addLine(CharSequence line) {
    }

    public void closeBlock() {
    }

    /** Block quotes (whose parser overrides neither) hold any block; leaves hold none. */
    public boolean isContainer() {
        return getBlock() instanceof BlockQuote;
    }

    public boolean canContain(Block block) {
        return isContainer();
    }

    public boolean canHaveLazyContinuationLines() {
        return false;
    }
}
