/*
 * Handles link taps in a text view while showing a pressed look on the surrounding container. The
 * constructor makes the container clickable and gives it the theme's selectable-item background as
 * its foreground, and each touch event sets that foreground's pressed state before normal link
 * handling runs.
 */
package im.crisp.client.internal.z;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import m1.i_2;
import m1.n_2;

final class c_2 extends LinkMovementMethod {
    private int[] b;
    private final View a;

    public c_2(View view) {
        this.a = view;
        view.setClickable(true);
        view.setFocusable(true);

        Context context = view.getContext();
        Resources.Theme theme = context.getTheme();
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
        int rippleResId = typedValue.resourceId;
        // A zero resource id means the theme gave no such drawable, so the container keeps its
        // foreground and a and b change only whatever foreground it already has.
        if (rippleResId != 0) {
            Resources resources = context.getResources();
            ThreadLocal cachedValue = n_2.a;
            view.setForeground(i_2.a(resources, rippleResId, theme));
        }
    }

    private void a() {
        Drawable foreground = a.getForeground();
        if (foreground != null) {
            foreground.setState(b);
        }
    }

    /**
     * Stores the foreground's current state in b before forcing enabled and pressed, so that a can
     * put the earlier state back when the touch ends.
     */
    private void b() {
        Drawable foreground = a.getForeground();
        if (foreground == null) {
            return;
        }
        b = foreground.getState();
        foreground.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed});
    }

    /**
     * Down presses the foreground, up or cancel restores it, and moves leave it as it is; every
     * event still goes to the link handling, and its result is returned.
     */
    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            b();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            a();
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
