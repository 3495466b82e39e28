package im.crisp.client.internal.content;

/** Progress of a file upload, passed from the uploader to the bus's listeners. */
public final class AttachmentUpdate {
    public final String uploadId;
    public final int progress;

    public AttachmentUpdate(String uploadId, int progress) {
        this.uploadId = uploadId;
        this.progress = progress;
    }
}
