/*
 * Carries one GIF frame drawable to the UI thread: run hands it back to the GifFrameTask that
 * produced it, which sets it on its image view.
 */
package im.crisp.client.internal.gif;

import android.graphics.drawable.Drawable;

import im.crisp.client.internal.ui2.RoundedBitmapDrawable;

public final class FrameRunnable implements Runnable {
    public final GifViewHolder.GifFrameTask task;
    public final Drawable drawable;

    public FrameRunnable(GifViewHolder.GifFrameTask task, RoundedBitmapDrawable d) {
        this.task = task;
        drawable = d;
    }

    @Override
    public final void run() {
        task.postFrame((RoundedBitmapDrawable) drawable);
    }
}
