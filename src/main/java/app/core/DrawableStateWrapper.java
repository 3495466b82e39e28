/*
 * Drawable.ConstantState that works in one of two modes chosen by the constructor. Kind 0 holds an
 * AttachmentPresenter and hands that same instance back from newDrawable(). Kind 1 wraps another
 * ConstantState and builds a fresh vector.AnimatedDrawable around each drawable the wrapped state
 * creates. Every override switches on kind, so kind and wrapped must stay paired exactly as the
 * constructors set them.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableStateWrapper extends Drawable.ConstantState {
    /**
     * 1 means wrapped is a Drawable.ConstantState and 0 means it is an AttachmentPresenter; any
     * value other than 0 takes the ConstantState path and its cast.
     */
    public final int kind;
    public final Object wrapped;

    public DrawableStateWrapper(Drawable.ConstantState constantState) {
        this.kind = 1;
        this.wrapped = constantState;
    }

    public DrawableStateWrapper(AttachmentPresenter attachmentPresenter) {
        this.kind = 0;
        this.wrapped = attachmentPresenter;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public boolean canApplyTheme() {
        switch (this.kind) {
            case 0:
                break;
            default:
                return ((Drawable.ConstantState) this.wrapped).canApplyTheme();
        }
        // Kind 0 falls back to the platform default, which reports false.
        return super.canApplyTheme();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return ((Drawable.ConstantState) this.wrapped).getChangingConfigurations();
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the one stored presenter, so every caller shares a single
                // drawable instance and its state instead of getting a copy.
                return (AttachmentPresenter) this.wrapped;
            default:
                vector.AnimatedDrawable animatedDrawable = new vector.AnimatedDrawable(null);
                Drawable newDrawable = ((Drawable.ConstantState) this.wrapped).newDrawable();
                animatedDrawable.delegateDrawable = newDrawable;
                // The inner drawable's callback is pointed at the wrapper's callback, so
                // invalidate and schedule requests raised by the inner drawable go through the
                // wrapper.
                newDrawable.setCallback(animatedDrawable.callback);
                return animatedDrawable;
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable(Resources resources) {
        switch (this.kind) {
            case 0:
                break;
            default:
                vector.AnimatedDrawable animatedDrawable = new vector.AnimatedDrawable(null);
                Drawable newDrawable = ((Drawable.ConstantState) this.wrapped).newDrawable(resources);
                animatedDrawable.delegateDrawable = newDrawable;
                newDrawable.setCallback(animatedDrawable.callback);
                return animatedDrawable;
        }
        // For kind 0 the platform default delegates to newDrawable(), so this overload also
        // returns the shared presenter.
        return super.newDrawable(resources);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable(Resources resources, Resources.Theme theme) {
        switch (this.kind) {
            case 0:
                break;
            default:
                vector.AnimatedDrawable animatedDrawable = new vector.AnimatedDrawable(null);
                Drawable newDrawable = ((Drawable.ConstantState) this.wrapped).newDrawable(resources, theme);
                animatedDrawable.delegateDrawable = newDrawable;
                newDrawable.setCallback(animatedDrawable.callback);
                return animatedDrawable;
        }
        return super.newDrawable(resources, theme);
    }
}
