/*
 * Immutable definition node that LinkDefinitionParser builds; its destination is stored unescaped,
 * and its title is null when none was given or it failed.
 */
package markdown.node;

/** [label]: destination "title"; the label is normalized (case folded, whitespace collapsed). */
public final class LinkReferenceDefinition extends Block {
    public final String label;
    public final String destination;
    public final String title;

    public LinkReferenceDefinition(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }
}
