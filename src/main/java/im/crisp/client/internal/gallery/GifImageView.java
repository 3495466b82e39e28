/*
 * Shows one gallery image fitted and centred above a reserved bottom strip, with pinch zoom and
 * drag panning when the image does not fit. setBitmap measures the fit, resets to it and reports
 * the fitted image's bottom edge to the callback. The first pinch turns zoom on, and from then on
 * scroll gestures also pan. Scaling redraws a scaled copy of the bitmap, while the image matrix
 * only ever holds a translation, tracked in offsetX and offsetY. setListener must be called before
 * a bitmap is set or a pinch occurs, because the callback reference is dereferenced directly.
 */
package im.crisp.client.internal.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.ImagePreviewView;

import java.lang.ref.WeakReference;

/**
 * Subclass of {@link ImagePreviewView} capable of zoom in and out.
 */
public final class GifImageView extends ImagePreviewView {

    /**
     * Callback interface for sending zoom events
     */
    public interface ZoomCallback {

        /**
         * Called on the first pinch after a reset, with the view being zoomed.
         */
        void onZoomActivated(GifImageView parent);

        /**
         * Receives this view's page position and the y coordinate of the fitted image's bottom
         * edge.
         */
        void onPositionChanged(int position, int totalHeight);

    }

    /**
     * The zoom callback under the gallery's names: a zoomed image is its "download task" (held until
     * {@link #cancel()}), a page's image bottom its controls' top margin.
     */
    public interface Callback extends ZoomCallback {
        void attachDownloadTask(GifImageView view);

        void onPageMarginUpdated(int position, int margin);

        /**
         * Both defaults forward to the gallery-named methods, so implementers only supply those
         * two.
         */
        @Override
        default void onZoomActivated(GifImageView parent) { attachDownloadTask(parent); }

        @Override
        default void onPositionChanged(int position, int totalHeight) { onPageMarginUpdated(position, totalHeight); }
    }

    /**
     * Listener for zoom events
     */
    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(final ScaleGestureDetector detector) {
            // The first pinch since the last reset switches panning on and notifies the callback
            // before any scaling happens.
            if (!zoomEnabled) {
                onZoomEnabled();
            }
            // Compounds the pinch factor onto the current scale and keeps it within [minScale,
            // maxScale]. For example, a current scale of 0.54 with factor 1.5 gives 0.81, while
            // factor 4 would give 2.16 and be cut to a maxScale of 1.85.
            float scale = currentScale * detector.getScaleFactor();
            scale = Math.max(minScale, Math.min(scale, maxScale));
            applyZoom(scale, detector.getFocusX(), detector.getFocusY());
            return true;
        }

    }

    /**
     * Listener for the navigation inside the bitmap
     */
    public class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onScroll(final MotionEvent e1, MotionEvent e2, float dx, float dy) {
            // Pans by the distance scrolled since the previous event; clampTranslation keeps the
            // image within bounds.
            clampTranslation(dx, dy);
            return true;
        }

    }

    /**
     * Pixel height, from 72dp, kept free below the fitted image; availableHeight is the view
     * height minus this.
     */
    private static final int BOTTOM_OFFSET = (int) ClientInfo.dpToPx(64 + 8);

    /**
     * Allocation limit for a scaled copy; applyZoom drops any zoom step whose copy reaches it.
     */
    private static final long MAX_BITMAP_BYTES = 64_000_000;

    /**
     * Chosen when the width limits minScale; applyZoom then clamps only the x offset.
     */
    private static final int ALIGN_START = 0;

    /**
     * Chosen when the height limits minScale; applyZoom then clamps only the y offset.
     */
    private static final int ALIGN_END = 1;

    private Bitmap bitmap;

    private int viewWidth;

    private int viewHeight;

    private int availableHeight;

    private int bitmapWidth;

    private int bitmapHeight;

    /**
     * Scale of the bitmap copy currently shown, relative to the source bitmap.
     */
    private float currentScale;

    /**
     * Scale at which the whole bitmap fits the width and availableHeight; zoom is offered only
     * when this is below 1.
     */
    private float fitScale;

    private float maxScale;

    private float minScale;

    /**
     * View-pixel position of the shown copy's top-left corner; it is negative once the image is
     * panned past the left or top edge.
     */
    private float offsetX;

    private float offsetY;

    private int alignment;

    private ScaleGestureDetector scaleDetector;

    private GestureDetector gestureDetector;

    private int position;

    /**
     * True between the first pinch and the next reset; panning is allowed only while it is set.
     */
    private boolean zoomEnabled;

    /**
     * Held weakly so that this view does not keep its listener alive.
     */
    private WeakReference<ZoomCallback> zoomCallback;

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Calculate initial scale to fit the whole bitmap on the available screen
     * height
     */
    private void calculateFitScale() {
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        availableHeight = viewHeight - BOTTOM_OFFSET;
        bitmapWidth = bitmap.getWidth();
        bitmapHeight = bitmap.getHeight();
        // Example: a 1080x1920 view with a 216px offset and a 2000x3000 bitmap gives fw 0.54 and
        // fh 0.568, so fitScale is 0.54.
        float fw = (float) viewWidth / bitmapWidth;
        float fh = (float) availableHeight / bitmapHeight;
        fitScale = Math.min(fw, fh);
        // Only an oversized bitmap gets zoom limits. minScale uses the full view height, so the
        // example gives min(0.54, 0.64) = 0.54 with ALIGN_START, and maxScale max(1.85, 1.5625) =
        // 1.85. updateTouchListener installs the pinch handling under the same condition.
        if (fitScale < 1) {
            fw = (float) viewWidth / bitmapWidth;
            fh = (float) viewHeight / bitmapHeight;
            minScale = Math.min(fw, fh);
            alignment = (minScale == fw) ? ALIGN_START : ALIGN_END;
            fw = (float) bitmapWidth / viewWidth;
            fh = (float) bitmapHeight / viewHeight;
            maxScale = Math.max(fw, fh);
        }
    }

    /**
     * @param requestedDx the requested translation along x-axis
     * @param requestedDy the requested translation along y-axis
     */
    private void clampTranslation(float requestedDx, float requestedDy) {
        // Scroll distances are subtracted, so dragging the content rightwards (negative dx) raises
        // the offset.
        float candidateOffsetX = offsetX - requestedDx;
        float candidateOffsetY = offsetY - requestedDy;
        int imageWidth = (int) (bitmapWidth * currentScale);
        int imageHeight = (int) (bitmapHeight * currentScale);
        float newOffsetX;
        float newOffsetY;

        // An image wider than the view keeps its offset in [viewWidth - imageWidth, 0] so no gap
        // shows, and a narrower one stays in [0, viewWidth - imageWidth]. For example, width 1500
        // in a 1080 view at offset -100 with dx 400 gives a candidate of -500, cut to -420.
        if (imageWidth >= viewWidth) {
            if (candidateOffsetX >= 0) {
                newOffsetX = 0;
            } else if (candidateOffsetX < viewWidth - imageWidth) {
                newOffsetX = viewWidth - imageWidth;
            } else {
                newOffsetX = candidateOffsetX;
            }
        } else {
            if (candidateOffsetX <= 0) {
                newOffsetX = 0;
            } else if (candidateOffsetX > viewWidth - imageWidth) {
                newOffsetX = viewWidth - imageWidth;
            } else {
                newOffsetX = candidateOffsetX;
            }
        }

        // The same rule applies vertically, measured against the full view height rather than
        // availableHeight.
        if (imageHeight >= viewHeight) {
            if (candidateOffsetY >= 0) {
                newOffsetY = 0;
            } else if (candidateOffsetY < viewHeight - imageHeight) {
                newOffsetY = viewHeight - imageHeight;
            } else {
                newOffsetY = candidateOffsetY;
            }
        } else {
            if (candidateOffsetY <= 0) {
                newOffsetY = 0;
            } else if (candidateOffsetY > viewHeight - imageHeight) {
                newOffsetY = viewHeight - imageHeight;
            } else {
                newOffsetY = candidateOffsetY;
            }
        }

        // Only the translation goes into the matrix, because the shown bitmap is already scaled.
        Matrix matrix = new Matrix();
        matrix.setTranslate(newOffsetX, newOffsetY);
        setImageMatrix(matrix);
        offsetX = newOffsetX;
        offsetY = newOffsetY;
    }

    private void onZoomEnabled() {
        zoomEnabled = true;
        // Installs a fresh TouchListener. fitScale is below 1 here, since only then can pinch
        // events reach the scale listener.
        updateTouchListener();
        ZoomCallback callback = zoomCallback.get();
        if (callback != null) {
            callback.onZoomActivated(this);
        }
    }

    private void notifyPositionChanged() {
        ZoomCallback callback = zoomCallback.get();
        if (callback != null) {
            int position = this.position;
            // Bottom edge of the image as centred by resetZoom: the top margin plus the scaled
            // height. For example, (1704 - 1620) / 2 + 1620 = 1662.
            int totalHeight = (int) ((availableHeight - (bitmapHeight * fitScale)) / 2 + bitmapHeight * fitScale);
            callback.onPositionChanged(position, totalHeight);
        }
    }

    /**
     * Set the touch listener only when the bitmap does not fit the available
     * area.
     */
    private void updateTouchListener() {
        OnTouchListener listener = null;
        if (fitScale < 1) {
            listener = new TouchListener(0, this);
        }
        // A null listener removes any earlier one, so a bitmap that fits gets no touch handling.
        setOnTouchListener(listener);
    }

    @Override
    public void init(Context context) {
        // The MATRIX scale type makes the ImageView draw with the matrices passed to
        // setImageMatrix.
        setScaleType(ScaleType.MATRIX);
        initDetectors(context);
    }

    boolean onTouchEvent(View view, MotionEvent event) {
        // The pinch detector always sees events, but the scroll detector only sees them once zoom
        // has begun, so an unzoomed image is never panned.
        boolean isUsed = scaleDetector.onTouchEvent(event);
        if (zoomEnabled) {
            isUsed |= gestureDetector.onTouchEvent(event);
        }
        return isUsed;
    }

    private void initDetectors(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        gestureDetector = new GestureDetector(context, new GestureListener());
    }

    @Override
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The order matters: resetZoom applies the fit scale computed here, and
        // notifyPositionChanged reads values that both of them set.
        calculateFitScale();
        resetZoom();
        notifyPositionChanged();
    }

    /**
     * Scale the current bitmap according to the provided scale factor and focal
     * point coordinates
     *
     * @param scale  the scale factor to apply
     * @param pointX the focal point x-coordinate
     * @param pointY the focal point y-coordinate
     */
    private void applyZoom(float scale, float pointX, float pointY) {
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Renders a scaled copy. If the copy reaches MAX_BITMAP_BYTES nothing changes, so
        // currentScale and the offsets stay at the last accepted step.
        Bitmap b2 = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
        if (b2.getAllocationByteCount() < MAX_BITMAP_BYTES) {
            setImageBitmap(b2);
            // Calculate the new offsets
            int currentBitmapOffsetX = (int) (pointX - offsetX);
            int currentBitmapOffsetY = (int) (pointY - offsetY);
            // Keeps the bitmap pixel under the focal point fixed by growing its distance from the
            // image corner by scale / currentScale. For example, offset 0, focus 500 and scale 0.5
            // to 1.0 give 1000, a difference of 500 and a new offset of -500.
            int newBitmapOffsetX = (int) ((currentBitmapOffsetX / currentScale) * scale);
            int newBitmapOffsetY = (int) ((currentBitmapOffsetY / currentScale) * scale);
            int diffX = newBitmapOffsetX - currentBitmapOffsetX;
            int diffY = newBitmapOffsetY - currentBitmapOffsetY;
            float newOffsetX = offsetX - diffX;
            float newOffsetY = offsetY - diffY;
            // Lowest offsets at which the scaled image still reaches the right and bottom edges of
            // the view.
            float minOffsetX = viewWidth - (int) (bitmapWidth * scale);
            float minOffsetY = viewHeight - (int) (bitmapHeight * scale);
            // Only the axis named by the alignment is clamped to [min offset, 0]; the other axis
            // keeps the focal-point result.
            switch (alignment) {
                case ALIGN_START:
                    if (newOffsetX < minOffsetX) {
                        newOffsetX = minOffsetX;
                    } else if (newOffsetX > 0) {
                        newOffsetX = 0;
                    }
                    break;
                case ALIGN_END:
                    if (newOffsetY < minOffsetY) {
                        newOffsetY = minOffsetY;
                    } else if (newOffsetY > 0) {
                        newOffsetY = 0;
                    }
                    break;
            }
            Matrix offsetMatrix = new Matrix();
            offsetMatrix.setTranslate(newOffsetX, newOffsetY);
            setImageMatrix(offsetMatrix);
            currentScale = scale;
            offsetX = newOffsetX;
            offsetY = newOffsetY;
        }
    }

    /**
     * Returns to the fitted scale, centred horizontally and within availableHeight, and switches
     * panning off. A bitmap must already have been set.
     */
    public final void resetZoom() {
        zoomEnabled = false;
        updateTouchListener();
        currentScale = fitScale;
        Matrix matrix = new Matrix();
        matrix.setScale(currentScale, currentScale);
        Bitmap b2 = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
        setImageBitmap(b2);
        // Halves the spare space to centre the image; the example gives (1080 - 1080) / 2 = 0 and
        // (1704 - 1620) / 2 = 42.
        offsetX = (viewWidth - (bitmapWidth * currentScale)) / 2;
        offsetY = (availableHeight - (bitmapHeight * currentScale)) / 2;
        Matrix offsetMatrix = new Matrix();
        offsetMatrix.setTranslate(offsetX, offsetY);
        setImageMatrix(offsetMatrix);
        // Sets the inherited flag once the fitted image is shown.
        bitmapLoaded = true;
    }

    /** Ends the zoom (the gallery's zoom button). */
    public final void cancel() {
        resetZoom();
    }

    public final void setListener(ZoomCallback listener) {
        zoomCallback = new WeakReference<>(listener);
    }

    /** Shows the image at the URL once it is downloaded and decoded (in the background); a failed load leaves the view empty. */
    public final void setImageURL(java.net.URL url) {
        // Download and decoding run off the UI thread, and setBitmap is posted back to the view. A
        // stream that decodes to null leaves the view unchanged.
        im.crisp.client.internal.ui2.ThreadUtils.submitToBackground(() -> {
            try (java.io.InputStream in = url.openStream()) {
                Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                if (bitmap != null) post(() -> setBitmap(bitmap));
            } catch (java.io.IOException e) {
                android.util.Log.d("CrispGallery", "Image load failed: " + e.getMessage());
            }
        });
    }

    public final void setPosition(int position) {
        // notifyPositionChanged reads this value, so it should be set before the bitmap arrives.
        this.position = position;
    }

}
