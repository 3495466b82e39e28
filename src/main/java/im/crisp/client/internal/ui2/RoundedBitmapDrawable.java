package im.crisp.client.internal.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A bitmap drawable drawn as a rectangle, a circle or a rectangle with rounded corners.
 */
public final class RoundedBitmapDrawable extends Drawable {
    /**
     * Draw bitmap on a rectangle.
     */
    public final static int SHAPE_RECTANGLE = 0;
    /**
     * Draw bitmap on a circle.
     */
    public final static int SHAPE_CIRCLE = -1;
    public final static float SIZE_10_DP = DisplayUtils.dpToPx(10);
    public final static float SIZE_64_DP = DisplayUtils.dpToPx(64);
    public final static float SIZE_54_DP = DisplayUtils.dpToPx(54);
    public final static float PADDING_16_DP = DisplayUtils.dpToPx(16);
    public final static float SIZE_180_DP = DisplayUtils.dpToPx(180);
    public final static float SIZE_100_DP = DisplayUtils.dpToPx(100);
    public final static float MARGIN_16_DP = DisplayUtils.dpToPx(16);
    public final static int MAX_WIDTH_300_DP = (int) DisplayUtils.dpToPx(300);
    public final static int MAX_HEIGHT_100_DP = (int) DisplayUtils.dpToPx(100);
    /** Height and corner radius of an image preview in a message. */
    public final static int PREVIEW_HEIGHT = MAX_HEIGHT_100_DP;
    public final static float PREVIEW_CORNER_RADIUS = SIZE_10_DP;
    /** Bounds and corner radius of an image (GIF) message. */
    public final static int MAX_WIDTH = (int) SIZE_180_DP, MAX_HEIGHT = (int) SIZE_100_DP;
    public final static float CORNER_RADIUS = SIZE_10_DP;
    private final Paint paint;
    private final RectF bounds = new RectF();
    private final float cornerRadius;

    /**
     * Constructor.
     *
     * @param bitmap       image to draw.
     * @param cornerRadius corner radius in pixel, or {@link #SHAPE_RECTANGLE} or
     *                     {@link #SHAPE_CIRCLE}.
     */
    public RoundedBitmapDrawable(Bitmap bitmap, float cornerRadius) {
        // CLAMP stretches edge pixels if the bounds are larger than the bitmap. The bitmap is not
        // scaled, so it keeps its own size from the top-left corner.
        this.cornerRadius = cornerRadius;
        final BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);
    }

    @Override
    public void draw(Canvas canvas) {
        if (cornerRadius == SHAPE_RECTANGLE) {
            canvas.drawRect(bounds, paint);
        } else if (cornerRadius == SHAPE_CIRCLE) {
            // Half the width and half the height as radii give a circle for square bounds and an
            // ellipse otherwise.
            canvas.drawRoundRect(bounds, bounds.width() / 2.0f, bounds.height() / 2.0f, paint);
        } else {
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    /**
     * Declared opaque even for a circle or rounded corners, where the transparent corners show
     * through.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Shifted to the origin because draw uses local coordinates; for example, bounds
        // (10,10,50,50) become (0,0,40,40).
        this.bounds.set(0, 0, bounds.width(), bounds.height());
    }
}
