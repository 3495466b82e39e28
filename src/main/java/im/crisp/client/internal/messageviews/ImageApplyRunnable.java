package im.crisp.client.internal.messageviews;

import android.graphics.drawable.Drawable;

import im.crisp.client.internal.ui2.RoundedBitmapDrawable;

/**
 * Delivers a drawable to its {@link ImageFrameTask}
 */
public final class ImageApplyRunnable implements Runnable {
    /**
     * Parent callback related to the drawable
     */
    public final ImageFrameTask     callback;
    /**
     * Drawable to display
     */
    public final Drawable           drawable;

    /**
     * Creates a new {@link ImageApplyRunnable}.
     *
     * @param callback Callback to deliver the frame to
     * @param drawable Drawable to deliver
     */
    public ImageApplyRunnable(ImageFrameTask callback, RoundedBitmapDrawable drawable) {
        this.callback = callback;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        // The field is typed Drawable, but the constructor only accepts a RoundedBitmapDrawable,
        // so this cast holds.
        ImageFrameTask.deliverFrame(callback, (RoundedBitmapDrawable) drawable);
    }
}
