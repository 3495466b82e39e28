/*
 * Block quote node; the default BlockParser.isContainer accepts only this type.
 */
package markdown.node;

public final class BlockQuote extends Block {
}
