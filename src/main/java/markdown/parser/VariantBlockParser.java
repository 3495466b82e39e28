/*
 * A single parser class whose kind picks its behaviour. Kind 0 is the document root: it holds a
 * VariantBlock, accepts any child, counts as a container and continues on every line. Kind 1 holds
 * a ThematicBreak, uses the base class's containment and container rules, and returns null from
 * tryContinue, so it lasts for a single line. Every line given to either kind is ignored.
 */
package markdown.parser;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.node.Block;
import markdown.node.ThematicBreak;
import markdown.node.VariantBlock;

public final class VariantBlockParser extends BlockParser {
    public final int kind;
    public final Block parser;

    public VariantBlockParser(int n) {
        super();
        this.kind = n;
        switch (this.kind) {
            case 1: {
                this.parser = new ThematicBreak();
                return;
            }
            default: {
                this.parser = new VariantBlock(1);
                return;
            }
        }
    }

    private final void discardLine(CharSequence charSequence) {
    }

    @Override
    public void addLine(CharSequence charSequence) {
        int kind = this.kind;
    }

    @Override
    public boolean canContain(Block block) {
        // Kind 0 returning true is what lets BlockParserState.addChild stop closing blocks at the
        // document.
        switch (this.kind) {
            case 0: {
                return true;
            }
            default: {
                return super.canContain(block);
            }
        }
    }

    @Override
    public final Block getBlock() {
        switch (this.kind) {
            case 0: {
                return (VariantBlock) this.parser;
            }
            default: {
                return (ThematicBreak) this.parser;
            }
        }
    }

    @Override
    public boolean isContainer() {
        switch (this.kind) {
            case 0: {
                return true;
            }
        }
        return super.isContainer();
    }

    @Override
    public final BlockContinuation tryContinue(ParserState state) {
        switch (this.kind) {
            case 0: {
                // Continuing at the current index without consuming anything keeps the document
                // open on every line.
                return BlockContinuation.atIndex(((BlockParserState) state).index);
            }
        }
        // null tells parseLine that a thematic break never carries on to the next line.
        return null;
    }
}
