/*
 * Shows an animated image message by loading the attachment's GIF through ImageCache and replaying
 * its frames on a Timer. When the load succeeds, the holder drops any previous image and
 * animation, keeps the new image and schedules an ImageFrameTask that crops, scales and posts each
 * frame to the image view. A failed load stops the animation and clears the image, which the frame
 * task checks before each tick.
 */
package im.crisp.client.internal.messageviews;

import android.graphics.Matrix;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import im.crisp.client.R;
import im.crisp.client.internal.cache.ImageCache;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.ui2.AnimatedImage;
import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.RoundedBitmapDrawable;

import java.util.Timer;

final class ImageMessageViewHolder extends BaseViewHolder implements ImageCache.GifCallback
{
    public final static int SPACING_SMALL_PX = (int) ClientInfo.dpToPx(6);
    public final static int SPACING_LARGE_PX = (int) ClientInfo.dpToPx(7);
    private final AppCompatImageView imageView;
    private AnimatedImage image;
    /**
     * At most one timer runs per holder, since startAnimation cancels any existing one before
     * creating its own.
     */
    private Timer animationTimer;

    public ImageMessageViewHolder(@NonNull View view)
    {
        super(view);
        this.imageView = view.findViewById(R.id.crisp_image_message);
    }

    AnimatedImage getImage()
    {
        return image;
    }

    AppCompatImageView getImageView()
    {
        return imageView;
    }

    /**
     * Shows a GIF image from the given attachment.
     *
     * @param attachment Attachment for which to show a GIF
     */
    public final void bindImageMessage(Attachment attachment)
    {
        ImageCache cache = ImageCache.peekInstance();
        cache.loadGifAsync(attachment, this);
    }

    @Override
    public void setSpacing(boolean messageHasFooter)
    {
        // The top margin becomes the larger spacing when the message has a footer and 0 otherwise;
        // the other margins are kept.
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        layoutParams.setMargins(
                layoutParams.leftMargin,
                messageHasFooter ? SPACING_LARGE_PX : 0,
                layoutParams.rightMargin,
                layoutParams.bottomMargin);
        contentView.setLayoutParams(layoutParams);
    }

    @Override
    public void onGifLoaded(AnimatedImage image)
    {
        setImage(image);
    }

    @Override
    public void onGifFailed()
    {
        resetImage();
    }

    private void resetImage()
    {
        cancelAnimation();
        image = null;
    }

    /**
     * Sets the current image to display and starts its animation.
     *
     * @param image New image to be used
     */
    private void setImage(@Nullable AnimatedImage image)
    {
        // Clearing first cancels the old timer, so frames of the previous GIF stop before the new
        // one starts.
        resetImage();
        this.image = image;
        startAnimation();
    }

    /**
     * Cancels the image animation.<br/>
     * Does nothing if there is no animation going on.
     */
    public final void cancelAnimation()
    {
        if (animationTimer != null)
        {
            animationTimer.cancel();
            animationTimer.purge();
            // A cancelled Timer cannot take new tasks, so it is dropped and startAnimation creates
            // a fresh one.
            animationTimer = null;
        }
    }

    /**
     * Starts animating the current image.
     */
    public final void startAnimation()
    {
        if (image == null)
        {
            return;
        }

        float maxWidth = RoundedBitmapDrawable.MAX_WIDTH;
        float maxHeight = RoundedBitmapDrawable.MAX_HEIGHT;

        int oldWidth = image.getWidth();
        int oldHeight = image.getHeight();

        // The larger ratio scales the image to cover the whole box and crops the overflow: with a
        // 200 x 100 box and a 400 x 400 GIF, scale is max(0.5, 0.25) = 0.5, so a 400 x 200 region
        // from x 0, y 100 is scaled to 200 x 100.
        float scale = Math.max(maxWidth / (float) oldWidth, maxHeight / (float) oldHeight);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);

        int width = (int) Math.floor(maxWidth / scale);
        int height = (int) Math.floor(maxHeight / scale);
        int x = (oldWidth - width) / 2;
        int y = (oldHeight - height) / 2;

        ImageFrameTask timerTask = new ImageFrameTask(this, x, y, width, height, matrix);

        cancelAnimation();
        animationTimer = new Timer();
        // The first frame runs at once; the period is the frame delay divided by the frame
        // interval, and Timer rejects a period of zero or less.
        animationTimer.schedule(timerTask, 0, image.getFrameDelay() / image.getFrameInterval());
    }
}
