/*
 * Carries the parsers a block start opens, outermost first, and the position where their content
 * begins. atIndex and atColumn each set one position and return the same object for chaining. An
 * unset position stays -1, and replaceActive stays false unless it is set.
 */
package markdown.parser;

import markdown.block.BlockParser;

/** New blocks that start on a line, outermost first, and where their content begins. */
public final class BlockStartResult {
    public final BlockParser[] parsers;
    public int index = -1;
    public int column = -1;
    /** The new block replaces the active one (a paragraph that becomes a setext heading). */
    public boolean replaceActive;

    public BlockStartResult(BlockParser... parsers) {
        this.parsers = parsers;
    }

    public BlockStartResult atIndex(int index) {
        this.index = index;
        return this;
    }

    public BlockStartResult atColumn(int column) {
        this.column = column;
        return this;
    }
}
