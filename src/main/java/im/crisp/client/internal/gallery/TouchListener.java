/*
 * Dispatches touches by kind. Kind 0 forwards them to a GifImageView's zoom and pan handling. Any
 * other kind casts the target to j and acts only on ACTION_UP.
 */
package im.crisp.client.internal.gallery;

import android.view.MotionEvent;
import android.view.View;

import j5.j;

/**
 * Multi-purpose {@link View.OnTouchListener} wrapper.
 */
public final class TouchListener implements View.OnTouchListener {

    public final int kind;

    public final Object target;

    public TouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean return_vale;
        switch (kind) {
            case 0:
                return_vale = ((GifImageView) target).onTouchEvent(view, event);
                break;
            default:
                j holder = ((j) target);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // On each release, m is cleared unless the previous release came within 300
                    // ms. Then u() runs, m is set, and o records this release time for the next
                    // comparison.
                    long diff = System.currentTimeMillis() - holder.o;
                    boolean isDoubleTap = (diff >= 0 && diff <= 300);
                    if (!isDoubleTap) {
                        holder.m = false;
                    }
                    holder.u();
                    holder.m = true;
                    holder.o = System.currentTimeMillis();
                }
                // Other kinds never consume the event.
                return_vale = false;
                break;
        }
        return return_vale;
    }

}
