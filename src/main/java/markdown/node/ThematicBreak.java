/*
 * Thematic break node; it carries no data of its own.
 */
package markdown.node;

public final class ThematicBreak extends Block {
}
