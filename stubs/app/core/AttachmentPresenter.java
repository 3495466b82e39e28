// Stands in for AndroidX's VectorDrawableCompat under an app-like made-up name (the drawable its constant state hands out; a type only here).
package app.core;

public abstract class AttachmentPresenter extends android.graphics.drawable.Drawable {
}
