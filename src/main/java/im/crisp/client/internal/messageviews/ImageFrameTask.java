package im.crisp.client.internal.messageviews;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import im.crisp.client.internal.ui2.AnimatedImage;
import im.crisp.client.internal.ui2.RoundedBitmapDrawable;
import im.crisp.client.internal.ui2.ThreadUtils;

import java.util.TimerTask;

/**
 * Timer task that draws a specific frame from a GIF image.
 */
class ImageFrameTask extends TimerTask
{
    final ImageMessageViewHolder holder;
    final int x, y, width, height;
    final Matrix matrix;

    /**
     * Creates a new task.
     *
     * @param x      Bitmap margin from the left
     * @param y      Bitmap margin from the top
     * @param width  Bitmap width (px)
     * @param height Bitmap height (px)
     * @param matrix Transformation matrix applied to the bitmap
     */
    public ImageFrameTask(@NonNull ImageMessageViewHolder holder,
                          int x,
                          int y,
                          int width,
                          int height,
                          @NonNull Matrix matrix)
    {
        super();
        this.holder = holder;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.matrix = matrix;
    }

    @Override
    public void run()
    {
        // Read once: the holder drops its image when a load fails or another replaces it, and a
        // cancelled timer does not stop a tick already running.
        AnimatedImage image = holder.getImage();
        if (image == null)
        {
            return;
        }
        // Each tick moves on to the next frame before reading it.
        image.advance();

        try
        {
            Bitmap frame = image.getCurrentFrame();
            // Cuts the centered region and scales it by the matrix to fit the bubble bounds.
            Bitmap croppedFrame = Bitmap.createBitmap(frame, x, y, width, height, matrix, false);
            final RoundedBitmapDrawable drawable =
                    new RoundedBitmapDrawable(croppedFrame, RoundedBitmapDrawable.CORNER_RADIUS);
            // Bitmaps are built on the timer thread, but the view may only be touched on the main
            // thread.
            ThreadUtils.postToMainThread(() -> showFrame(drawable));
        }
        catch (ArrayIndexOutOfBoundsException | IllegalArgumentException exception)
        {
            // The frame could not be extracted: it is skipped.
        }
    }

    private void showFrame(Drawable drawable)
    {
        holder.getImageView().setImageDrawable(drawable);
    }

    /** Shows a frame built off the main thread ({@code ImageApplyRunnable}). */
    static void deliverFrame(ImageFrameTask task, RoundedBitmapDrawable drawable)
    {
        task.showFrame(drawable);
    }
}
