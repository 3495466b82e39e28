/*
 * Heading node; the factory gives levels one to six, and setext headings only one or two.
 */
package markdown.node;

public final class Heading extends Block {
    public final int level;

    public Heading(int level) {
        this.level = level;
    }
}
