/*
 * Holds one open BlockParser, fixed at construction, for the block-start factories to inspect.
 */
package markdown.matching;

import markdown.block.BlockParser;

/** The deepest open block that continued on the current line, as block starts see it. */
public final class MatchedParser {
    public final BlockParser parser;

    public MatchedParser(BlockParser parser) {
        this.parser = parser;
    }
}
