// Stands in for Material's FloatingActionButtonImpl under an app-like made-up name: the animation state its
// visibility listener keeps (animState, currentAnimator) and the button it shows or hides (view).
package app.core;

public class ComposerScope {
    public int animState;
    public android.animation.Animator currentAnimator;
    public final widget.ComposerScope view;

    public ComposerScope(widget.ComposerScope view) { this.view = view; }
}
