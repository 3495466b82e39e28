/*
 * Keeps an owner's animation fields in step with its animator. Start shows the view and records
 * the animator; end clears both and, unless the run was canceled, applies the final internal
 * visibility.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
   public boolean canceled;
   public final ComposerScope owner;
   public final boolean hideOnEnd;

   public VisibilityAnimatorListener(ComposerScope owner) {
      this.owner = owner;
      this.hideOnEnd = false;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      this.canceled = true;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      ComposerScope owner = this.owner;
      owner.animState = 0;
      owner.currentAnimator = null;
      // Android still calls onAnimationEnd after a cancel, so this flag keeps a canceled run from
      // applying the end visibility. hideOnEnd is false from the only constructor, giving 4 and
      // false.
      if (!this.canceled) {
         widget.ComposerScope view = owner.view;
         boolean hide = this.hideOnEnd;
         view.setInternalVisibility(hide ? 8 : 4, hide);
      }
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      ComposerScope owner = this.owner;
      owner.view.setInternalVisibility(0, this.hideOnEnd);
      owner.animState = 1;
      owner.currentAnimator = animator;
      this.canceled = false;
   }
}
