/*
 * Gates a ViewPager's touch handling on its enabled flag: while disabled it neither intercepts nor
 * consumes touches, so gestures go to the child view instead of turning pages.
 */
package im.crisp.client.internal.ui2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** The gallery's pager: paging stops while it is disabled (an image is zoomed). */
public final class ZoomablePager extends ViewPager {
    public ZoomablePager(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isEnabled() && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return isEnabled() && super.onTouchEvent(ev);
    }
}
