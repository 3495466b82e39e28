package im.crisp.client.internal.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * An image view showing a preview (a rounded, cropped bitmap) of a linked or attached image.
 * Subclasses set themselves up in {@link #init} (called by every constructor) and take whole
 * bitmaps in {@link #setBitmap}.
 */
public class ImagePreviewView extends AppCompatImageView {
    protected boolean bitmapLoaded;

    public ImagePreviewView(Context context) {
        super(context);
        init(context);
    }

    public ImagePreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ImagePreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
        bitmapLoaded = true;
    }

    public void setDrawable(Drawable drawable) {
        setImageDrawable(drawable);
        bitmapLoaded = true;
    }

    /** Shows the image at {@code url}, fetched off the main thread; a failed fetch leaves the view empty. */
    public void setImageURL(URL url) {
        setImageDrawable(null);
        bitmapLoaded = false;
        setTag(url);
        if (url == null) return;
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = url.openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // no image
            }
            Bitmap loaded = bitmap;
            // a view rebound to another address meanwhile keeps that one
            if (loaded != null) post(() -> { if (url.equals(getTag())) setBitmap(loaded); });
        }).start();
    }
}
