/*
 * A haptic callback: f() plays feedback on the given view from API level 30 up and does nothing on
 * older devices. It always returns Unit.
 */
package app.feed;

import android.os.Build;
import android.view.View;

/**
 * A no-argument callback over a View, made as new PointerInputBlockHandler(kind, view). Kind 2 is the picture list's drag
 * end (app/picture/CompositeContent, onDragStopped of a reorderable item): the gesture-end haptic
 * (HapticFeedbackConstants.GESTURE_END) on API level 30 and above, as app.feed.LazyValue kind 2 does it.
 */
public final class PointerInputBlockHandler implements Y6.a_2 {
    public final int kind;
    public final View view;

    public PointerInputBlockHandler(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object f() {
        // Below API 30 the call is skipped entirely, so older devices get no feedback at all
        // rather than some other kind.
        if (Build.VERSION.SDK_INT >= 30) {
            view.performHapticFeedback(13);
        }
        return kotlin.Unit.INSTANCE;
    }
}
