/*
 * Runnable that performs one AttachmentPresenter action chosen by code when run: 0 updates
 * attachments, 1 resets them, and any other code cancels pending work. The presenter is stored
 * when it is built.
 */
package im.crisp.client.internal.chat;

public final class TaskRunnable implements Runnable {
    public final int no;
    public final AttachmentPresenter target;

    public TaskRunnable(AttachmentPresenter attachmentPresenter, int i) {
        this.no = i;
        this.target = attachmentPresenter;
    }

    @Override
    public final void run() {
        switch (this.no) {
            case 0:
                AttachmentPresenter.updateAttachments(this.target);
                return;
            case 1:
                AttachmentPresenter.resetAttachments(this.target);
                return;
            default:
                AttachmentPresenter.cancelPending(this.target);
                return;
        }
    }
}
