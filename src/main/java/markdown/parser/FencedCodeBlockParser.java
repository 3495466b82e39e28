/*
 * Block parser for a fenced code block. It records the fence character, length and indent, and
 * takes the first line it is given as the info string and each later line as content. On closing
 * it stores the trimmed, unescaped info and the literal text in the node. tryContinue closes the
 * block on a matching fence and otherwise strips the fence's indent from each content line.
 */
package markdown.parser;

import app.support.BreweryInfo;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.node.Block;
import markdown.node.FencedCodeBlock;
import markdown.text.Escaping;

public final class FencedCodeBlockParser extends BlockParser {
    public final FencedCodeBlock fencedBlock;
    public final StringBuilder content;
    public String infoString;

    public FencedCodeBlockParser(char c, int n, int n2) {
        super();
        this.fencedBlock = new FencedCodeBlock();
        this.content = new StringBuilder();
        this.fencedBlock.fenceChar = c;
        this.fencedBlock.fenceLength = n;
        this.fencedBlock.fenceIndent = n2;
    }

    @Override
    public final void addLine(CharSequence charSequence) {
        // The first line added becomes the info string. Every later line gets a trailing newline,
        // so lines "a" and "b" give the literal "a\nb\n".
        if (this.infoString == null) {
            this.infoString = charSequence.toString();
        } else {
            this.content.append(charSequence).append('\n');
        }
    }

    @Override
    public final void closeBlock() {
        // infoString has to be set by then; closing before any line was added throws
        // NullPointerException on trim.
        String s = Escaping.unescape(this.infoString.trim());
        this.fencedBlock.info = s;
        this.fencedBlock.literal = this.content.toString();
    }

    @Override
    public final Block getBlock() {
        return this.fencedBlock;
    }

    @Override
    public final BlockContinuation tryContinue(ParserState state) {
        BlockParserState blockParserState = (BlockParserState) state;
        int n = blockParserState.nextNonSpace;
        int n2 = blockParserState.index;
        CharSequence charSequence = blockParserState.input;
        int n3 = blockParserState.indent;

        FencedCodeBlock fencedCodeBlock = this.fencedBlock;

        // A closing fence needs at least as many fence characters and nothing but spaces after them
        if (n3 < 4) {
            char c = fencedCodeBlock.fenceChar;
            int n4 = fencedCodeBlock.fenceLength;
            // n7 is the length of the run of fence characters from nextNonSpace, as skipChar
            // reports it. Example: fence length 3 and the line "````  " give n7 = 4, and
            // skipSpaceTab reaches the end, so the block closes.
            int n6 = BreweryInfo.skipChar(c, n, charSequence.length(), charSequence);
            int n7 = n6 - n;
            if (n7 >= n4 && charSequence.length() == BreweryInfo.skipSpaceTab(charSequence, n + n7, charSequence.length())) {
                return new BlockContinuation(-1, -1, true);
            }
        }

        // Otherwise the line is content. Up to fenceIndent leading spaces from index are removed,
        // and a tab stops the removal. Example: fence indent 2 and the line "   x" continue at
        // index 2, keeping one space.
        n3 = fencedCodeBlock.fenceIndent;

        int n8 = charSequence.length();
        for (; n3 > 0 && n2 < n8 && charSequence.charAt(n2) == ' '; ++n2) {
            --n3;
        }
        return BlockContinuation.atIndex(n2);
    }
}
