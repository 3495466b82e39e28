/*
 * List item node; it carries no data, and its ListBlock holds the type.
 */
package markdown.node;

public final class ListItem extends Block {
}
