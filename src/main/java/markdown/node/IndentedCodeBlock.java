/*
 * Indented code node; its literal ends every kept line with a newline.
 */
package markdown.node;

public final class IndentedCodeBlock extends Block {
    public String literal;
}
