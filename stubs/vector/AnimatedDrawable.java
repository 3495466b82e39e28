// Stands in for AndroidX's AnimatedVectorDrawableCompat under a made-up name: it draws its delegate drawable, and
// callback hands the delegate's invalidate and schedule requests on as its own.
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class AnimatedDrawable extends Drawable {
    public Drawable delegateDrawable;
    public final Drawable.Callback callback = new Drawable.Callback() {
        @Override public void invalidateDrawable(Drawable who) { invalidateSelf(); }
        @Override public void scheduleDrawable(Drawable who, Runnable what, long when) { scheduleSelf(what, when); }
        @Override public void unscheduleDrawable(Drawable who, Runnable what) { unscheduleSelf(what); }
    };

    public AnimatedDrawable(android.content.Context context) {}

    @Override public void draw(Canvas canvas) { if (delegateDrawable != null) delegateDrawable.draw(canvas); }
    @Override public void setAlpha(int alpha) { if (delegateDrawable != null) delegateDrawable.setAlpha(alpha); }
    @Override public void setColorFilter(ColorFilter filter) { if (delegateDrawable != null) delegateDrawable.setColorFilter(filter); }
    @Override public int getOpacity() { return delegateDrawable != null ? delegateDrawable.getOpacity() : PixelFormat.TRANSPARENT; }
}
