/*
 * Click handler bound to an AttachmentPresenter that routes by code: 0 goes to onAttachClick, 1 to
 * onRetryClick, and every other value to onCancelClick, each getting the presenter and the clicked
 * view.
 */
package im.crisp.client.internal.chat;

import android.view.View;

public final class TaskClickListener implements View.OnClickListener {
    public final int no;
    public final AttachmentPresenter target;

    public TaskClickListener(AttachmentPresenter attachmentPresenter, int i) {
        this.no = i;
        this.target = attachmentPresenter;
    }

    @Override
    public final void onClick(View view) {
        // Any code other than 0 or 1 takes the default branch and cancels.
        switch (this.no) {
            case 0:
                AttachmentPresenter.onAttachClick(this.target, view);
                return;
            case 1:
                AttachmentPresenter.onRetryClick(this.target, view);
                return;
            default:
                AttachmentPresenter.onCancelClick(this.target, view);
                return;
        }
    }
}
