/*
 * Adds nothing beyond a constructor that passes the literal on to TextNode.
 */
package db;

import markdown.node.TextNode;

/** The inline text node under the name the emphasis processor uses (the same thing as {@link TextNode}). */
public class w_2 extends TextNode {
    public w_2(String literal) {
        super(literal);
    }
}
