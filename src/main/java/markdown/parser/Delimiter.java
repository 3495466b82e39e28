/*
 * Record of one delimiter during inline parsing: its text node, its position, a canOpen flag, and
 * links to the previous Delimiter and the next EmphasisDelimiter.
 */
package markdown.parser;

import markdown.node.TextNode;

public final class Delimiter {
    /**
     * Each new delimiter starts active and not closed; these are the only two fields that can
     * change after construction.
     */
    public boolean active = true;
    public boolean closed;
    public final boolean canOpen;
    public final EmphasisDelimiter next;
    public final Delimiter previous;
    public final int position;
    public final TextNode text;

    public Delimiter(TextNode textNode, int i, Delimiter previous, EmphasisDelimiter next, boolean close) {
        this.closed = false;
        this.text = textNode;
        this.position = i;
        this.canOpen = close;
        this.previous = previous;
        this.next = next;
    }
}
