/*
 * Entry in a doubly linked list of emphasis-character runs. It holds the text node with the
 * characters, the character itself, whether the run can open or close, and startPos and endPos,
 * which both start at 1.
 */
package markdown.parser;

import markdown.delimiter.DelimiterRun;
import markdown.node.TextNode;

public final class EmphasisDelimiter implements DelimiterRun {
    public final boolean canClose;
    public final boolean canOpen;
    public final char delimiterChar;
    public int endPos = 1;
    /**
     * The constructor sets next and leaves previous null. Neither field is final, so both can be
     * relinked later.
     */
    public EmphasisDelimiter next;
    public int startPos = 1;
    public final TextNode text;
    public EmphasisDelimiter previous;

    public EmphasisDelimiter(TextNode text, char delimiterChar, boolean canOpen, boolean canClose, EmphasisDelimiter next) {
        this.text = text;
        this.delimiterChar = delimiterChar;
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.next = next;
    }
}
