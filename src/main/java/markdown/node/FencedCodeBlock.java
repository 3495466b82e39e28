/*
 * Fenced code node whose fields are all mutable and set after construction.
 */
package markdown.node;

public final class FencedCodeBlock extends Block {
    public char fenceChar;
    public int fenceLength;
    public int fenceIndent;
    public String info;
    public String literal;
}
