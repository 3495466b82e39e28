/*
 * Wraps a single file so it can travel on the bus as its own event type; the final public field is
 * read directly.
 */
package im.crisp.client.internal.content;

/** A file message's file, handed from the messages to the bus's listeners (the gallery opens it). */
public final class AttachmentUpdate {
    public final Attachment2 file;

    public AttachmentUpdate(Attachment2 file) {
        this.file = file;
    }
}
