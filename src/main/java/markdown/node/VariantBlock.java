/*
 * One node type for two kinds; HtmlBlockParser creates kind 2 and fills literal when the block
 * closes.
 */
package markdown.node;

/** Kind 1 is the document root; kind 2 an HTML block, whose lines are kept in literal. */
public final class VariantBlock extends Block {
    public final int kind;
    public String literal;

    public VariantBlock(int kind) {
        this.kind = kind;
    }
}
