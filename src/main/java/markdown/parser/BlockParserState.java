/*
 * Block-level Markdown parser state. Each parseLine call takes one input line and asks the stack
 * of open block parsers, in order, which of them continue. Where a paragraph or container is
 * active it tries the block-start factories, then hands the rest of the line to the deepest open
 * parser. openBlocks starts with the document parser at the bottom, and allBlocks records every
 * parser added. Link reference definitions from finished paragraphs are collected into
 * referenceDefinitions, and the first definition for a label wins. index and column track the
 * position, with a tab widening to the next multiple of four columns.
 */
package markdown.parser;

import collections.ListUtils;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.factory.BlockStartFactory;
import markdown.inline.InlineParserFactory;
import markdown.matching.MatchedParser;
import markdown.node.BlockQuote;
import markdown.node.FencedCodeBlock;
import markdown.node.Heading;
import markdown.node.IndentedCodeBlock;
import markdown.node.LinkReferenceDefinition;
import markdown.node.ListBlock;
import markdown.node.Paragraph;
import markdown.node.ThematicBreak;
import markdown.node.VariantBlock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class BlockParserState implements ParserState {
    /**
     * BLOCK_TYPES keeps the block classes in a fixed insertion order. PRIORITIES maps each of the
     * same seven classes to its own BlockStartFactory and is read-only after class initialisation.
     */
    public static final LinkedHashSet BLOCK_TYPES;
    public static final Map PRIORITIES;
    public final List blockStarts;
    /**
     * Visual column of index, in which each tab counts up to the next multiple of four.
     */
    public int column;
    /**
     * Set by findNextNonSpace: true when only spaces and tabs, or nothing, remain from index.
     */
    public boolean blank;
    public final List closedBlocks;
    /**
     * Column gap between column and nextNonSpaceColumn. Block starts and the quote marker are only
     * considered when it is below 4.
     */
    public int indent;
    public final VariantBlockParser documentBlock;
    public CharSequence input;
    public int index;
    /**
     * Index of the first character after index that is neither a space nor a tab, or the input
     * length when none exists.
     */
    public int nextNonSpace;
    public int nextNonSpaceColumn;
    public final InlineParserFactory inlineParser;
    public final ArrayList openBlocks;
    public final LinkedHashSet allBlocks;
    public final LinkedHashMap referenceDefinitions;
    /**
     * True when advanceToColumn stopped inside a tab; addLine then replaces that tab with the
     * spaces still left of it.
     */
    public boolean partiallyConsumedTab;

    static {
        BLOCK_TYPES = new LinkedHashSet<>(Arrays.asList(new Class[]{BlockQuote.class, Heading.class, FencedCodeBlock.class, VariantBlock.class, ThematicBreak.class, ListBlock.class, IndentedCodeBlock.class}));
        HashMap<Class<?>, BlockStartFactory> arrangements = new HashMap<Class<?>, BlockStartFactory>();
        arrangements.put(BlockQuote.class, new BlockStartFactory(1));
        arrangements.put(Heading.class, new BlockStartFactory(3));
        arrangements.put(FencedCodeBlock.class, new BlockStartFactory(2));
        arrangements.put(VariantBlock.class, new BlockStartFactory(4));
        arrangements.put(ThematicBreak.class, new BlockStartFactory(7));
        arrangements.put(ListBlock.class, new BlockStartFactory(6));
        arrangements.put(IndentedCodeBlock.class, new BlockStartFactory(5));
        PRIORITIES = Collections.unmodifiableMap(arrangements);
    }

    /**
     * list holds the block-start factories tried in order on each line. arrayList is kept as
     * closedBlocks and never read by this class.
     */
    public BlockParserState(ArrayList list, InlineParserFactory inlineParserFactory, ArrayList arrayList) {
        super();
        this.index = 0;
        this.column = 0;
        this.nextNonSpace = 0;
        this.nextNonSpaceColumn = 0;
        this.indent = 0;
        this.referenceDefinitions = new LinkedHashMap<String, LinkReferenceDefinition>();
        this.openBlocks = new ArrayList();
        this.allBlocks = new LinkedHashSet<BlockParser>();
        this.blockStarts = list;
        this.inlineParser = inlineParserFactory;
        this.closedBlocks = arrayList;
        // The document parser, kind 0, accepts any child block and continues on every line. It is
        // placed first in both collections, and parseLine skips it when matching.
        this.documentBlock = new VariantBlockParser(0);
        this.openBlocks.add(this.documentBlock);
        this.allBlocks.add(this.documentBlock);
    }

    /**
     * Gives the rest of the line, from index on, to the active parser. With a partly used tab,
     * index points at that tab, so the tab is dropped and 4 - column % 4 spaces are put in front
     * of the rest. For example, column 5 gives 3 spaces: the part of the tab not yet consumed.
     */
    public final void addLine() {
        CharSequence charSequence2;
        if (this.partiallyConsumedTab) {
            charSequence2 = this.input;
            CharSequence charSequence = charSequence2.subSequence(this.index + 1, charSequence2.length());
            int n = 4 - this.column % 4;
            StringBuilder sb = new StringBuilder(charSequence.length() + n);
            for (int i = 0; i < n; i++) {
                sb.append(' ');
            }
            sb.append(charSequence);
            charSequence2 = sb.toString();
        } else {
            charSequence2 = this.input;
            charSequence2 = charSequence2.subSequence(this.index, charSequence2.length());
        }
        this.getActiveBlockParser().addLine(charSequence2);
    }

    /**
     * Moves one character. A tab moves column to the next multiple of four, so column 2 becomes 4
     * and column 4 becomes 8; any other character adds one.
     */
    public final void advance() {
        if (this.input.charAt(this.index) == '\t') {
            ++this.index;
            int n = this.column;
            this.column = n + (4 - n % 4);
            return;
        }
        ++this.index;
        ++this.column;
    }

    /**
     * If the target is at or past nextNonSpace, this jumps straight there using the cached column,
     * then steps one character at a time so tab widths stay correct. It stops at the target or the
     * line end and always leaves no partly used tab.
     */
    public final void advanceToIndex(int n) {
        int n2 = this.nextNonSpace;
        if (n >= n2) {
            this.index = n2;
            this.column = this.nextNonSpaceColumn;
        }
        int n3 = this.input.length();
        while (true) {
            n2 = this.index;
            if (n2 >= n) break;
            if (n2 == n3) break;
            this.advance();
        }
        this.partiallyConsumedTab = false;
    }

    /**
     * Takes the same nextNonSpace shortcut as advanceToIndex, but steps until column reaches the
     * target. Example: target 2 with a tab spanning columns 0 to 4 ends with column 4, so index
     * moves back onto the tab and column becomes 2.
     */
    public final void advanceToColumn(int newColumn) {
        int nonSpaceColumn = this.nextNonSpaceColumn;
        if (newColumn >= nonSpaceColumn) {
            this.index = this.nextNonSpace;
            this.column = nonSpaceColumn;
        }
        int length = this.input.length();
        int currentColumn;
        while (true) {
            currentColumn = this.column;
            if (currentColumn >= newColumn || this.index == length) break;
            this.advance();
        }
        // A tab was only partly consumed: step back onto it and remember the remainder
        if (currentColumn > newColumn) {
            this.index--;
            this.column = newColumn;
            this.partiallyConsumedTab = true;
        } else {
            this.partiallyConsumedTab = false;
        }
    }

    /**
     * Each NUL character becomes U+FFFD. The copy is only built once the first NUL appears, so a
     * line without NULs is used as it is.
     */
    public final void parseLine(String line) {
        int length = line.length();
        StringBuilder builder = null;
        for (int i = 0; i < length; i++) {
            char charAt = line.charAt(i);
            if (charAt != '\0') {
                if (builder != null) {
                    builder.append(charAt);
                }
            } else {
                if (builder == null) {
                    builder = new StringBuilder(length);
                    builder.append(line, 0, i);
                }
                builder.append('\ufffd');
            }
        }
        this.input = builder != null ? builder.toString() : line;
        this.index = 0;
        this.column = 0;
        this.partiallyConsumedTab = false;
        ArrayList openBlocks = this.openBlocks;
        int matches = 1;
        // Skips the document parser at position 0 and asks each deeper open block in order.
        // matches counts the blocks that continued, plus the document.
        for (BlockParser blockParser : (List<BlockParser>) openBlocks.subList(1, openBlocks.size())) {
            this.findNextNonSpace();
            BlockContinuation result = blockParser.tryContinue(this);
            // A null or any other non-BlockContinuation result ends matching. This block and every
            // block after it become unmatched.
            if (!(result instanceof BlockContinuation)) {
                break;
            }
            // A block that closes on this line, such as a fenced code block seeing its closing
            // fence, consumes the whole line, so parseLine returns without adding it anywhere.
            if (result.closesBlock) {
                this.closeBlock(blockParser);
                return;
            }
            // An index of -1 means the continuation gives a column instead; when both are -1 the
            // position stays put.
            int newIndex = result.index;
            if (newIndex != -1) {
                this.advanceToIndex(newIndex);
            } else {
                int newColumn = result.column;
                if (newColumn != -1) {
                    this.advanceToColumn(newColumn);
                }
            }
            matches++;
        }
        // Unmatched blocks stay open for now, because a lazy continuation line below may still
        // keep them.
        ArrayList unmatched = new ArrayList<>(openBlocks.subList(matches, openBlocks.size()));
        BlockParser blockParser = (BlockParser) openBlocks.get(matches - 1);
        boolean allClosed = unmatched.isEmpty();
        // New blocks are only tried under a paragraph or a container; under a fenced code block,
        // for example, the line is just content.
        boolean tryStarts = blockParser.getBlock() instanceof Paragraph || blockParser.isContainer();
        while (tryStarts) {
            this.findNextNonSpace();
            // A blank rest, or a letter with under 4 columns of indent, is taken as plain text
            // without asking the factories, and the position moves to the first non-space
            // character.
            if (this.blank || this.indent < 4 && Character.isLetter(Character.codePointAt(this.input, this.nextNonSpace))) {
                this.advanceToIndex(this.nextNonSpace);
                break;
            }
            MatchedParser matchedParser = new MatchedParser(blockParser);
            // Factories are tried in list order, and the first non-null start wins.
            Iterator iterator = this.blockStarts.iterator();
            BlockStartResult start;
            do {
                if (!iterator.hasNext()) {
                    start = null;
                    break;
                }
                start = ((BlockStartFactory) iterator.next()).tryStart(this, matchedParser);
            } while (!(start instanceof BlockStartResult));
            if (start == null) {
                this.advanceToIndex(this.nextNonSpace);
                break;
            }
            // Unmatched blocks are closed only once a new block really starts, deepest first, and
            // only once per line.
            if (!allClosed) {
                this.closeBlocks(unmatched);
                allClosed = true;
            }
            int newIndex = start.index;
            if (newIndex != -1) {
                this.advanceToIndex(newIndex);
            } else {
                int newColumn = start.column;
                if (newColumn != -1) {
                    this.advanceToColumn(newColumn);
                }
            }
            // replaceActive pops the current active parser. A paragraph is finalised first so its
            // link definitions survive, and then its node is unlinked from the tree.
            if (start.replaceActive) {
                BlockParser active = this.getActiveBlockParser();
                ArrayList open = this.openBlocks;
                open.remove(open.size() - 1);
                this.allBlocks.remove(active);
                if (active instanceof ParagraphParser) {
                    this.finalizeBlock((ParagraphParser) active);
                }
                active.getBlock().unlink();
            }
            BlockParser[] parsers = start.parsers;
            int count = parsers.length;
            // Each new parser is added as a child. Trying further starts goes on only while the
            // last parser added is a container.
            for (int i1 = 0; i1 < count; i1++) {
                blockParser = parsers[i1];
                this.addChild(blockParser);
                tryStarts = blockParser.isContainer();
            }
        }
        // Lazy continuation: when some blocks were unmatched, the line is not blank and the active
        // parser accepts lazy lines, the line is added and nothing is closed.
        if (!allClosed && !this.blank && this.getActiveBlockParser().canHaveLazyContinuationLines()) {
            this.addLine();
        } else {
            if (!allClosed) {
                this.closeBlocks(unmatched);
            }
            // Otherwise the unmatched blocks close now. A leaf parser gets the line; a container
            // gets a new paragraph for a non-blank rest, and a blank line inside a container adds
            // nothing.
            if (!blockParser.isContainer()) {
                this.addLine();
            } else if (!this.blank) {
                this.addChild(new ParagraphParser());
                this.addLine();
            }
        }
    }

    public final void addChild(BlockParser blockParser) {
        // Closes active blocks until one can contain the new block. The document parser accepts
        // any block, so the loop stops there while it is open.
        while (!this.getActiveBlockParser().canContain(blockParser.getBlock())) {
            this.closeBlock(this.getActiveBlockParser());
        }
        this.getActiveBlockParser().getBlock().appendChild(blockParser.getBlock());
        this.openBlocks.add(blockParser);
        this.allBlocks.add(blockParser);
    }

    /**
     * Pops the parser only when it is the active one. A paragraph first has its link reference
     * definitions moved out, and then the parser's own closeBlock runs.
     */
    public final void closeBlock(BlockParser blockParser) {
        if (this.getActiveBlockParser() == blockParser) {
            ArrayList arrayList = this.openBlocks;
            arrayList.remove(arrayList.size() - 1);
        }
        if (blockParser instanceof ParagraphParser) {
            this.finalizeBlock((ParagraphParser) blockParser);
        }
        blockParser.closeBlock();
    }

    public final void closeBlocks(ArrayList list) {
        for (int i = list.size() - 1; i >= 0; --i) {
            this.closeBlock((BlockParser) list.get(i));
        }
    }

    /**
     * Every parsed definition is inserted in the tree before the paragraph node. Only the first
     * definition for a label goes into referenceDefinitions, so later duplicates stay in the tree
     * but are not looked up.
     */
    public final void finalizeBlock(ParagraphParser paragraphParser) {
        LinkDefinitionParser definitionParser = paragraphParser.definitionParser;
        definitionParser.finish();
        for (LinkReferenceDefinition definition : (ArrayList<LinkReferenceDefinition>) definitionParser.definitions) {
            paragraphParser.paragraph.insertBefore(definition);
            String string = definition.label;
            if (this.referenceDefinitions.containsKey(string)) continue;
            this.referenceDefinitions.put(string, definition);
        }
    }

    /**
     * Scans from index without moving it. Example: two spaces then a tab from column 0 give
     * nextNonSpaceColumn 4 and indent 4, which is enough to block new starts.
     */
    public final void findNextNonSpace() {
        int n2 = this.index;
        int n3 = this.column;
        this.blank = true;
        int n4 = this.input.length();
        while (n2 < n4) {
            char c = this.input.charAt(n2);
            if (c == '\t') {
                ++n2;
                n3 += 4 - n3 % 4;
                continue;
            }
            if (c != ' ') {
                this.blank = false;
                break;
            }
            ++n2;
            ++n3;
        }
        this.nextNonSpace = n2;
        this.nextNonSpaceColumn = n3;
        this.indent = n3 - this.column;
    }

    public final BlockParser getActiveBlockParser() {
        // The active parser is the last entry of openBlocks, the top of the stack.
        return (BlockParser) ListUtils.getFromEnd(1, this.openBlocks);
    }
}
