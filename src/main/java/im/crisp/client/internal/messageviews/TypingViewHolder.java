package im.crisp.client.internal.messageviews;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.cardview.widget.CardView;

import im.crisp.client.R;
import im.crisp.client.internal.ui2.ThemeUtils;

/**
 * View holder showing the animated 3-dots typing indicator
 */
final class TypingViewHolder extends BaseViewHolder {
    private final CardView contentCard;
    private final View dot1, dot2, dot3;

    /**
     * Creates a new UI component for the represented view
     *
     * @param itemView The root view holding every data
     */
    public TypingViewHolder(View itemView) {
        super(itemView);

        contentCard = itemView.findViewById(R.id.crisp_message_content);
        dot1 = itemView.findViewById(R.id.crisp_compose_dot_1);
        dot2 = itemView.findViewById(R.id.crisp_compose_dot_2);
        dot3 = itemView.findViewById(R.id.crisp_compose_dot_3);
    }

    private void applyBubbleColor() {
        contentCard.setCardBackgroundColor(ThemeUtils.ThemeColor.getThemeColor().getRegular());
    }

    @Override
    public void setLeftHidden(boolean isHidden) {
        super.setLeftHidden(isHidden);
        // The info view is made invisible rather than gone after every base call that may show it,
        // so the typing row keeps its layout space.
        infoView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void applyTheme(boolean right) {
        super.applyTheme(right);
        infoView.setVisibility(View.INVISIBLE);
    }

    /**
     * Animates the 3-dots loader
     */
    public final void animateDots() {
        // Each call starts three new animators that repeat forever, and nothing here cancels
        // earlier ones.
        applyBubbleColor();

        // One loop: the dot rests for the first half, rises 5 px by the three-quarter mark, then
        // falls back to rest.
        PropertyValuesHolder
                pvh = PropertyValuesHolder.ofKeyframe("translationY",
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(.5f, 0f),
                Keyframe.ofFloat(.75f, -5f),
                Keyframe.ofFloat(1f, 0f));

        // The length of one loop, in ms.
        long LOOP_LENGTH = 1500;
        // The three animators share one values holder and differ only in start delay.
        ObjectAnimator dot1Anim = ObjectAnimator.ofPropertyValuesHolder(dot1, pvh),
                dot2Anim = ObjectAnimator.ofPropertyValuesHolder(dot2, pvh),
                dot3Anim = ObjectAnimator.ofPropertyValuesHolder(dot3, pvh);

        // Prepare dot 1
        dot1Anim.setDuration(LOOP_LENGTH);
        dot1Anim.setRepeatCount(ValueAnimator.INFINITE);
        // Set the second dot animation on a 250ms delay, and the last dot animation on a 500ms delay
        // (250ms after the second)
        dot2Anim.setDuration(LOOP_LENGTH);
        // The start delays of 0, 250 and 500 ms stagger the dots, so within each 1500 ms loop they
        // rise one after another.
        dot2Anim.setStartDelay(250);
        dot2Anim.setRepeatCount(ValueAnimator.INFINITE);
        // Prepare dot 3
        dot3Anim.setDuration(LOOP_LENGTH);
        dot3Anim.setStartDelay(500);
        dot3Anim.setRepeatCount(ValueAnimator.INFINITE);
        // Run the loader
        dot1Anim.start();
        dot2Anim.start();
        dot3Anim.start();
    }
}
