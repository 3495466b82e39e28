/*
 * Immutable wrapper of one string; ActionHandler renders it in a text bubble.
 */
package im.crisp.client.internal.content;

/** A text message's content (sent and received as a plain JSON string). */
public final class TextContent extends MessageContent {
    private final String text;

    public TextContent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
