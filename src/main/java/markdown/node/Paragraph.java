/*
 * Paragraph node; an open paragraph blocks indented code and limits list and HTML starts.
 */
package markdown.node;

public final class Paragraph extends Block {
}
