/*
 * Keeps a list open on every line and marks it loose when an item arrives right after a blank
 * line. tryContinue records blank lines without consuming input, and canContain reads that record
 * when the next block is offered.
 */
package markdown.parser;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.node.Block;
import markdown.node.ListBlock;
import markdown.node.ListItem;

/**
 * A list holds list items only and goes on while its items do. A blank line right before a new item
 * makes it loose.
 */
public final class ListBlockParser extends BlockParser {
    public final ListBlock list;
    private boolean blankLine;
    /**
     * True on a non-blank line that directly follows a blank one, as on the third line of item,
     * blank, item.
     */
    private boolean blankBefore;

    public ListBlockParser(ListBlock list) {
        this.list = list;
    }

    @Override
    public Block getBlock() {
        return list;
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public boolean canContain(Block block) {
        if (!(block instanceof ListItem)) return false;
        // A blank line before the first item cannot loosen the list, since the list has no child
        // yet.
        if (blankBefore && list.getFirstChild() != null) list.tight = false;
        return true;
    }

    @Override
    public BlockContinuation tryContinue(ParserState state) {
        BlockParserState s = (BlockParserState) state;
        blankBefore = blankLine && !s.blank;
        blankLine = s.blank;
        return BlockContinuation.atIndex(s.index);
    }
}
