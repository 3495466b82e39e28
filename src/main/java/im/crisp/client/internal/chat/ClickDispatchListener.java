/*
 * Routes clicks from several gallery buttons through one listener class: the selector given at
 * construction decides which static ImageGalleryFragment handler receives the owner and the
 * clicked view.
 */
package im.crisp.client.internal.chat;

import android.view.View;

/**
 * Choose method to dispatch onClick callback.
 */
public final class ClickDispatchListener implements View.OnClickListener {
    public final int selector;
    public final ImageGalleryFragment owner;

    public ClickDispatchListener(ImageGalleryFragment owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                ImageGalleryFragment.onPreviousClicked(this.owner, view);
                return;
            case 1:
                ImageGalleryFragment.onNextClicked(this.owner, view);
                return;
            case 2:
                ImageGalleryFragment.onDownloadClicked(this.owner, view);
                return;
            // Every selector other than 0, 1 or 2 falls through to the zoom handler.
            default:
                ImageGalleryFragment.onZoomClicked(this.owner, view);
                return;
        }
    }
}
