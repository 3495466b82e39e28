/*
 * Decides line by line whether an item goes on, and notes blank lines that should loosen its list.
 * tryContinue ends the item at a line indented less than contentIndent and passes blank lines once
 * the item has content. canContain then marks the parent ListBlock loose when a block follows such
 * a line.
 */
package markdown.parser;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.node.Block;
import markdown.node.ListBlock;
import markdown.node.ListItem;
import markdown.node.Paragraph;

/**
 * One list item: it goes on over lines indented to its content column and over blank lines once
 * it has content. A block added after a blank line inside it makes the list loose.
 */
public final class ListItemParser extends BlockParser {
    private final ListItem item = new ListItem();
    private final int contentIndent;
    private boolean blankLine;

    public ListItemParser(int contentIndent) {
        this.contentIndent = contentIndent;
    }

    @Override
    public Block getBlock() {
        return item;
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public boolean canContain(Block block) {
        if (blankLine && item.getParent() instanceof ListBlock) ((ListBlock) item.getParent()).tight = false;
        return true;
    }

    @Override
    public BlockContinuation tryContinue(ParserState state) {
        BlockParserState s = (BlockParserState) state;
        if (s.blank) {
            // An item that begins with a blank line ends at a second one.
            if (item.getFirstChild() == null) return null;
            Block active = s.getActiveBlockParser().getBlock();
            // The flag is set only while a paragraph or nested item is the active block; a blank
            // line inside any other active block clears it.
            blankLine = active instanceof Paragraph || active instanceof ListItem;
            return BlockContinuation.atIndex(s.nextNonSpace);
        }
        // With contentIndent 2, a line indented 2 continues at column plus 2, while a line
        // indented 1 gets null and ends the item.
        return s.indent >= contentIndent ? BlockContinuation.atColumn(s.column + contentIndent) : null;
    }
}
