/*
 * Leaf text node with a mutable literal; it is not a Block.
 */
package markdown.node;

import db.r_2;

/** Text: the literal content of a paragraph or heading. */
public class TextNode extends r_2 {
    public String literal;

    public TextNode(String literal) {
        this.literal = literal;
    }
}
