/*
 * c does the same thing whatever offset it receives. On API level 30 or later it asks the view for
 * haptic feedback, and on earlier levels it does nothing. It returns Unit either way.
 */
package app.ui.view;

import android.os.Build;
import android.view.View;

/**
 * A callback over a View, made as new ViewLambda(kind, view). Kind 1 is the picture list's drag start
 * (app/picture/CompositeContent, onDragStarted of a reorderable item, given the start offset): the gesture-start
 * haptic (HapticFeedbackConstants.GESTURE_START) on API level 30 and above.
 */
public final class ViewLambda implements Y6.k {
    public final int kind;
    public final View view;

    public ViewLambda(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object c(Object offset) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.performHapticFeedback(12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
