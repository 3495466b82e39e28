/*
 * Tests one kind of block start, chosen by kind, against the current line and returns the parsers
 * to open with the position where their content begins, or null. From BlockParserState it reads
 * the line, the first non-space index, the indent, the column and the blank flag. The deepest
 * matched parser decides whether a start may interrupt a paragraph and whether a list item joins
 * an open list. Indented code is the only kind that accepts four or more columns of indent. A
 * result with replaceActive set tells the caller that a setext heading takes the open paragraph's
 * place.
 */
package markdown.factory;

import app.support.BreweryInfo;

import markdown.block.BlockParser;
import markdown.block.ParserState;
import markdown.matching.MatchedParser;
import markdown.node.ListBlock;
import markdown.node.Paragraph;
import markdown.parser.BlockParserState;
import markdown.parser.BlockQuoteStart;
import markdown.parser.BlockStartResult;
import markdown.parser.FencedCodeBlockParser;
import markdown.parser.HeadingParser;
import markdown.parser.HtmlBlockParser;
import markdown.parser.IndentedCodeBlockParser;
import markdown.parser.ListBlockParser;
import markdown.parser.ListItemParser;
import markdown.parser.ParagraphParser;
import markdown.parser.VariantBlockParser;

import java.util.regex.Pattern;

/**
 * Recognizes where a block starts on a line. Kinds: 1 block quote, 2 fenced code, 3 heading (ATX
 * and setext), 4 HTML block, 5 indented code, 6 list item, 7 thematic break. tryStart returns null
 * when no such block starts here.
 */
public final class BlockStartFactory {
    /**
     * Each row pairs a start pattern, tried on the text from the first non-space character, with
     * the pattern that ends the block. A null end means the block ends before a blank line. Rows
     * are tried in order and the first match wins.
     */
    private static final Pattern[][] HTML = {
        {Pattern.compile("^<(?:script|pre|style|textarea)(?:\\s|>|$)", Pattern.CASE_INSENSITIVE),
            Pattern.compile("</(?:script|pre|style|textarea)>", Pattern.CASE_INSENSITIVE)},
        {Pattern.compile("^<!--"), Pattern.compile("-->")},
        {Pattern.compile("^<[?]"), Pattern.compile("\\?>")},
        {Pattern.compile("^<![A-Za-z]"), Pattern.compile(">")},
        {Pattern.compile("^<!\\[CDATA\\["), Pattern.compile("]]>")},
        {Pattern.compile("^</?(?:address|article|aside|base|basefont|blockquote|body|caption|center|col|colgroup|dd|details|dialog|dir|div|dl|dt|fieldset|figcaption|figure|footer|form|frame|frameset|h[1-6]|head|header|hr|html|iframe|legend|li|link|main|menu|menuitem|nav|noframes|ol|optgroup|option|p|param|search|section|summary|table|tbody|td|tfoot|th|thead|title|tr|track|ul)(?:\\s|/?>|$)", Pattern.CASE_INSENSITIVE), null},
        // Any other complete open or closing tag alone on its line; it can't interrupt a paragraph.
        {Pattern.compile("^(?:<[A-Za-z][A-Za-z0-9-]*(?:\\s+[A-Za-z_:][A-Za-z0-9_.:-]*(?:\\s*=\\s*(?:[^\\s\"'=<>`]+|'[^']*'|\"[^\"]*\"))?)*\\s*/?>|</[A-Za-z][A-Za-z0-9-]*\\s*>)\\s*$"), null},
    };

    public final int kind;

    public BlockStartFactory(int kind) {
        this.kind = kind;
    }

    public BlockStartResult tryStart(ParserState parserState, MatchedParser matched) {
        BlockParserState state = (BlockParserState) parserState;
        CharSequence line = state.input;
        int start = state.nextNonSpace;
        int length = line.length();
        // Blank lines start nothing, and this check runs before the first non-space character is
        // read.
        if (state.blank) return null;
        char c = line.charAt(start);
        // Handled before the general indent test because only this kind wants four or more
        // columns; under a paragraph, such a line continues the paragraph instead.
        if (kind == 5) {
            // Indented code can't interrupt a paragraph.
            if (state.indent < 4 || state.getActiveBlockParser().getBlock() instanceof Paragraph) return null;
            // Content begins four columns further on, so any indentation beyond four belongs to
            // the code.
            return new BlockStartResult(new IndentedCodeBlockParser()).atColumn(state.column + 4);
        }
        if (state.indent >= 4) return null;
        switch (kind) {
            case 1: {
                // Content starts one column after the '>', plus one more when a space or tab
                // follows: '> a' at column 0 gives 2, while '>a' gives 1.
                if (!BlockQuoteStart.isMarker(state, start)) return null;
                // Content starts after the '>' and one optional space or tab.
                int column = state.column + state.indent + 1;
                if (start + 1 < length && (line.charAt(start + 1) == ' ' || line.charAt(start + 1) == '\t')) column++;
                return new BlockStartResult(new BlockQuoteStart()).atColumn(column);
            }
            case 2: {
                if (c != '`' && c != '~') return null;
                int count = BreweryInfo.skipChar(c, start, length, line) - start;
                // Fewer than three fence characters are plain text; '```js`' is also refused
                // because its info string holds a backtick.
                if (count < 3) return null;
                // A backtick fence's info string may not hold a backtick.
                if (c == '`' && line.subSequence(start + count, length).toString().indexOf('`') >= 0) return null;
                // The content index is right after the fence, where the info string begins.
                return new BlockStartResult(new FencedCodeBlockParser(c, count, state.indent)).atIndex(start + count);
            }
            case 3:
                return heading(state, matched, line, start, c);
            case 4: {
                if (c != '<') return null;
                String rest = line.subSequence(start, length).toString();
                boolean inParagraph = matched.parser.getBlock() instanceof Paragraph;
                for (int i = 0; i < HTML.length; i++) {
                    // Rows 0 to 5 may interrupt a paragraph, but row 6 may not: '<div>' after
                    // paragraph text opens a block, while '<span>' alone stays in the paragraph.
                    if ((i < 6 || !inParagraph) && HTML[i][0].matcher(rest).find()) {
                        // The block starts at the line's current index rather than at the '<', so
                        // text before the tag on this line is kept too.
                        return new BlockStartResult(new HtmlBlockParser(HTML[i][1])).atIndex(state.index);
                    }
                }
                return null;
            }
            case 6:
                return listItem(state, matched, line, start, c);
            // Every kind outside 1 to 6 lands here: '- - -' counts three, '--a' is refused, and
            // '**' counts only two.
            default: {
                // Three or more of one of - _ *, with only spaces and tabs between them.
                if (c != '-' && c != '_' && c != '*') return null;
                int count = 0;
                for (int i = start; i < length; i++) {
                    char d = line.charAt(i);
                    if (d == c) count++;
                    else if (d != ' ' && d != '\t') return null;
                }
                return count >= 3 ? new BlockStartResult(new VariantBlockParser(1)).atIndex(length) : null;
            }
        }
    }

    private static BlockStartResult heading(BlockParserState state, MatchedParser matched, CharSequence line, int start, char c) {
        int length = line.length();
        if (c == '#') {
            int level = BreweryInfo.skipChar('#', start, length, line) - start;
            int after = start + level;
            // The run must be followed by a space, a tab or the end of the line: '#5' is text, and
            // '#' alone is an empty level-1 heading.
            if (level > 6 || after < length && line.charAt(after) != ' ' && line.charAt(after) != '\t') return null;
            String content = line.subSequence(after, length).toString().trim();
            // An optional closing run of '#' goes when a space precedes it or it is all there is.
            int end = content.length();
            while (end > 0 && content.charAt(end - 1) == '#') end--;
            // '## foo ##' drops the closing run and gives 'foo'; '# foo#' keeps 'foo#' because no
            // space precedes the run; '# ###' becomes empty.
            if (end == 0) content = "";
            else if (end < content.length() && (content.charAt(end - 1) == ' ' || content.charAt(end - 1) == '\t')) content = content.substring(0, end).trim();
            return new BlockStartResult(new HeadingParser(level, content)).atIndex(length);
        }
        // Setext: a line of '=' (level 1) or '-' (level 2) under a paragraph that has text left
        // after its link reference definitions.
        if ((c != '=' && c != '-') || !(matched.parser instanceof ParagraphParser)) return null;
        int end = BreweryInfo.skipChar(c, start, length, line);
        if (BreweryInfo.skipSpaceTab(line, end, length) != length) return null;
        // content() is called without finish(), so no definitions are recorded here, and a
        // paragraph made only of definitions cannot become a setext heading.
        String content = ((ParagraphParser) matched.parser).definitionParser.content().trim();
        if (content.isEmpty()) return null;
        BlockStartResult result = new BlockStartResult(new HeadingParser(c == '=' ? 1 : 2, content)).atIndex(length);
        // Tells the caller that the heading replaces the paragraph instead of nesting under it.
        result.replaceActive = true;
        return result;
    }

    private static BlockStartResult listItem(BlockParserState state, MatchedParser matched, CharSequence line, int start, char c) {
        int length = line.length();
        int markerEnd;
        ListBlock list;
        if (c == '-' || c == '+' || c == '*') {
            markerEnd = start + 1;
            list = new ListBlock(false, c, 0);
        } else {
            // At most nine digits are read, so parseInt stays within int; '1234567890.' fails
            // because the tenth digit is not a delimiter.
            int digitsEnd = start;
            while (digitsEnd < length && digitsEnd - start < 9 && Character.isDigit(line.charAt(digitsEnd))) digitsEnd++;
            if (digitsEnd == start || digitsEnd >= length || line.charAt(digitsEnd) != '.' && line.charAt(digitsEnd) != ')') return null;
            markerEnd = digitsEnd + 1;
            // The delimiter is stored as the marker, so '1.' lists and '1)' lists are different
            // types.
            list = new ListBlock(true, line.charAt(digitsEnd), Integer.parseInt(line.subSequence(start, digitsEnd).toString()));
        }
        if (markerEnd < length && line.charAt(markerEnd) != ' ' && line.charAt(markerEnd) != '\t') return null;
        // An empty item cannot interrupt a paragraph, and neither can an ordered item starting at
        // anything but 1, so '2. x' after text stays text.
        boolean emptyItem = BreweryInfo.skipSpaceTab(line, markerEnd, length) == length;
        // Interrupting a paragraph takes an item with content, and an ordered one must start at 1.
        if (matched.parser.getBlock() instanceof Paragraph && (emptyItem || list.ordered && list.startNumber != 1)) return null;
        int markerColumn = state.column + state.indent;
        int contentColumn = markerColumn + markerEnd - start;
        int column = contentColumn;
        for (int i = markerEnd; i < length && (line.charAt(i) == ' ' || line.charAt(i) == '\t'); i++) {
            column += line.charAt(i) == '\t' ? 4 - column % 4 : 1;
        }
        // One to four spaces after the marker belong to it; more (or none before the end) mean one,
        // and the rest is indented code inside the item.
        contentColumn = emptyItem || column - contentColumn > 4 ? contentColumn + 1 : column;
        // Example: '-   foo' at column 0 reaches column 4, a gap of 3, so content is at 4; '-
        // code' reaches 7, a gap of 6, so content is at 2.
        ListItemParser item = new ListItemParser(contentColumn - state.column);
        BlockParser open = matched.parser;
        // An open list with the same orderedness and marker gets only the new item; anything else
        // opens a new list first.
        if (open instanceof ListBlockParser && sameType(((ListBlockParser) open).list, list)) {
            return new BlockStartResult(item).atColumn(contentColumn);
        }
        return new BlockStartResult(new ListBlockParser(list), item).atColumn(contentColumn);
    }

    private static boolean sameType(ListBlock a, ListBlock b) {
        // The start number is ignored, so items '1.' and then '5.' stay in one list.
        return a.ordered == b.ordered && a.marker == b.marker;
    }
}
