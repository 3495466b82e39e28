/*
 * List node whose type is fixed by ordered, marker and startNumber at creation; tight is mutable
 * and starts true. Bullet lists hold 0 as startNumber.
 */
package markdown.node;

/** A bullet list (marker '-', '+' or '*') or an ordered one (delimiter '.' or ')', from startNumber). */
public final class ListBlock extends Block {
    public final boolean ordered;
    public final char marker;
    public final int startNumber;
    public boolean tight = true;

    public ListBlock(boolean ordered, char marker, int startNumber) {
        this.ordered = ordered;
        this.marker = marker;
        this.startNumber = startNumber;
    }
}
