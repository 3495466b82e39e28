/*
 * Plays one animated GIF thumbnail in a list row. bind asks the image cache to load the item, and
 * onGifLoaded replaces the frame and starts a Timer. On each tick the timer advances the image,
 * crops and scales its current frame to the row's visible box, and posts the rounded result to the
 * UI thread through FrameRunnable. Clicking the row sends the item to the bus.
 */
package im.crisp.client.internal.gif;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.cache.ImageCache;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.ui2.AnimatedImage;
import im.crisp.client.internal.ui2.RoundedBitmapDrawable;
import im.crisp.client.internal.ui2.UiThread;

import java.util.Timer;
import java.util.TimerTask;

final class GifViewHolder extends RecyclerView.ViewHolder implements ImageCache.GifListener {

    private final AppCompatImageView imageView;

    private Timer timer;

    private AnimatedImage frame;

    GifViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.crisp_image_gif);
    }

    private void updateFrame(AnimatedImage frame) {
        // Cancels the old timer before swapping frames, so no tick draws from the previous image.
        clearFrame();
        this.frame = frame;
        startAnimation();
    }

    public final void startAnimation() {
        if (frame != null) {
            float visibleWidth = RoundedBitmapDrawable.SIZE_64_DP;
            float visibleHeight = RoundedBitmapDrawable.SIZE_54_DP;
            int w = frame.getWidth();
            int h = frame.getHeight();
            // Uses cover scaling: the larger factor fills both sides of the 64x54dp box, and the
            // overflow is cropped evenly. For example, a 200x100 GIF with a 192x162 px box gives
            // factors 0.96 and 1.62, so 1.62. The crop is then 118 source pixels wide starting at
            // x 41, and 100 high starting at y 0.
            float factor = Math.max(visibleWidth / (float) w, visibleHeight / (float) h);
            Matrix matrix = new Matrix();
            matrix.setScale(factor, factor);
            int inc = (int) Math.floor(visibleWidth / factor);
            int left = (w - inc) / 2;
            int declineH = (int) Math.floor(visibleHeight / factor);
            int top = (h - declineH) / 2;
            TimerTask task = new GifFrameTask(left, top, inc, declineH, matrix);
            cancelTimer();
            timer = new Timer();
            // The tick period is the duration divided by the frame count, guarded against a zero
            // count and kept at least 1 ms; for example, 1000 over 10 frames ticks every 100 ms.
            // Ticks run on the Timer's own thread.
            timer.schedule(task, 0, Math.max(1, frame.getDuration() / Math.max(1, frame.getFrameCount())));
        }
    }

    public final void clearFrame() {
        cancelTimer();
        frame = null;
    }

    public final void bind(Attachment item) {
        ImageCache cache = ImageCache.peekInstance();
        // The cache reports back through onGifLoaded or onGifFailed.
        cache.loadGifAsync(item, this);
        imageView.setOnClickListener(v -> onItemClick(item, v));
    }

    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            // purge drops cancelled tasks, and nulling the field makes a repeated call a no-op.
            timer.purge();
            timer = null;
        }
    }

    private static void onItemClick(Attachment item, View v) {
        CrispBus.getInstance().selectGif(item);
    }

    @Override
    public void onGifLoaded(AnimatedImage frame) {
        updateFrame(frame);
    }

    @Override
    public void onGifFailed() {
        clearFrame();
    }

    /**
     * Per-tick task that holds the crop rectangle and scale computed once in startAnimation.
     */
    class GifFrameTask extends TimerTask {

        private final int cropHeight;

        private final int cropWidth;

        private final int cropY;

        private final int cropX;

        private final Matrix matrix;

        public void postFrame(RoundedBitmapDrawable d) {
            showFrame(d);
        }

        private void showFrame(Drawable d) {
            imageView.setImageDrawable(d);
        }


        public GifFrameTask(int left, int top, int inc, int declineH, Matrix matrix) {
            cropX = left;
            cropY = top;
            cropWidth = inc;
            cropHeight = declineH;
            this.matrix = matrix;
        }

        @Override
        public void run() {
            // Reads the field once, since clearFrame may null it from another thread between
            // steps.
            AnimatedImage current = frame;
            if (current == null) {
                return;
            }
            current.advance();
            try {
                // Crops the centred box from the current frame, scales it with the matrix and
                // wraps it with SIZE_10_DP rounding.
                RoundedBitmapDrawable d = new RoundedBitmapDrawable(Bitmap.createBitmap(current.getCurrentFrame(), cropX, cropY, cropWidth, cropHeight, matrix, false), RoundedBitmapDrawable.SIZE_10_DP);
                // Update the image view frame on the UI thread.
                UiThread.post(new FrameRunnable(this, d));
            } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
            }
        }

    }

}
