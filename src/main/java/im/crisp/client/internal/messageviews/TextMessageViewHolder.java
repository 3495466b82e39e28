/*
 * Shows a chat bubble holding rich text, with an optional link preview made of a title row and an
 * image that can carry a play badge. applyTheme colours the bubble for its side and stores
 * textColor. renderText later reads textColor, so the theme should be applied first. bind fills or
 * clears the preview parts, so a recycled holder never keeps stale content.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import im.crisp.client.R;
import im.crisp.client.internal.data.MessagePreview;
import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.ColorShapeDrawable;
import im.crisp.client.internal.ui2.ImagePreviewView;
import im.crisp.client.internal.ui2.ThemeUtils;
import im.crisp.client.internal.render.ImageRequest;

final class TextMessageViewHolder extends BaseViewHolder {
    private final CardView contentCard;
    private final TextView textView;
    private final FrameLayout imagePreviewFrame;
    private final ImagePreviewView imagePreview;
    private final AppCompatImageView playIcon;
    private final LinearLayout titleLayout;
    private final AppCompatImageView titleIcon;
    private final AppCompatTextView titleText;
    /**
     * Set only by applyTheme. Until that runs it is 0, and renderText would pass 0 as both
     * colours.
     */
    private int textColor;

    public TextMessageViewHolder(View itemView) {
        super(itemView);

        contentCard = itemView.findViewById(R.id.crisp_message_content);
        textView = itemView.findViewById(R.id.crisp_text_message);
        imagePreviewFrame =
                itemView.findViewById(R.id.crisp_image_preview_message);
        // The preview view is built in code rather than taken from the layout. It is then added to
        // the placeholder frame with MATCH_PARENT in both directions, so it fills that frame.
        imagePreview =
                new ImagePreviewView(context);
        FrameLayout imagePreviewPlaceholder =
                itemView.findViewById(R.id.crisp_background_image_preview_message_placeholder);
        imagePreviewPlaceholder.addView(imagePreview, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        playIcon = itemView.findViewById(R.id.crisp_play_image_preview_message);
        titleLayout =
                itemView.findViewById(R.id.crisp_title_preview_message);
        titleIcon =
                itemView.findViewById(R.id.crisp_icon_title_preview_message);
        titleText =
                itemView.findViewById(R.id.crisp_text_title_preview_message);
    }

    @Override
    public void applyTheme(boolean right) {
        super.applyTheme(right);
        // Bubbles on the right are raised with elevation 4. Bubbles on the left lie flat.
        contentCard.setCardElevation(right ? 4.0F : 0.0F);
        Resources resources = context.getResources();
        ThemeUtils.ThemeColor themeColor = ThemeUtils.ThemeColor.getThemeColor();
        // These two colours swap roles by side. On the right, the dark shade fills the title row
        // and the preview colour is used for its icon and text. On the left it is the reverse, so
        // the title content always contrasts with its background.
        int mainDarkColor = themeColor.getShade900(),
                mainColor = resources.getColor(R.color.crisp_preview_background);
        contentCard.setCardBackgroundColor(right ?
                resources.getColor(R.color.crisp_chat_bubble_mine_background) :
                themeColor.getRegular());

        int contentCardForegroundId = right ?
                R.color.crisp_chat_bubble_mine_foreground :
                R.color.crisp_chat_bubble_theirs_foreground;
        textColor = resources.getColor(contentCardForegroundId);
        textView.setTextColor(textColor);
        // Links take the same colour as the body text, so they stay readable on either bubble
        // colour.
        textView.setLinkTextColor(textColor);
        ColorShapeDrawable titleBackground = new ColorShapeDrawable(
                right ? mainDarkColor : mainColor,
                ColorShapeDrawable.DEFAULT_CORNER_RADIUS);
        titleLayout.setBackground(titleBackground);
        // A single empty state set matches every view state, so the icon gets the same tint
        // whether pressed, focused or idle.
        ColorStateList colorStateList =
                new ColorStateList(
                        new int[][]{new int[0]},
                        new int[]{right ? mainColor : mainDarkColor}
                );
        E1.f_2.c(titleIcon, colorStateList);
        titleText.setTextColor(right ? mainColor : mainDarkColor);
    }

    /**
     * A null message hides and unbinds every preview part and resets the text's minimum width.
     * Holders are reused, so every branch below must also reset whatever it does not fill.
     */
    public void bind(@Nullable MessagePreview message) {
        if (message == null) {
            titleLayout.setOnClickListener(null);
            titleLayout.setVisibility(View.GONE);
            titleIcon.setImageDrawable(null);
            titleIcon.setVisibility(View.GONE);
            titleText.setText(null);

            imagePreviewFrame.setOnClickListener(null);
            imagePreviewFrame.setVisibility(View.GONE);
            imagePreview.setImageDrawable(null);
            playIcon.setVisibility(View.GONE);

            textView.setMinWidth(0);
        } else {
            // The icon is cleared and hidden when absent, so a recycled holder never shows the
            // icon of an earlier message.
            if (message.hasIcon()) {
                titleIcon.setImageResource(message.getIconResId());
                titleIcon.setVisibility(View.VISIBLE);
            } else {
                titleIcon.setImageDrawable(null);
                titleIcon.setVisibility(View.GONE);
            }
            titleText.setText(message.getTitle());
            // The lambda captures the message of this bind. Each new bind replaces it, so clicks
            // always open the message currently shown.
            titleLayout.setOnClickListener(view -> onTitleClick(message, view));
            titleLayout.setVisibility(View.VISIBLE);

            if (message.hasImage()) {
                imagePreview.setImageURL(message.getImageUrl());
                // The play badge appears only over video previews and sits on the same image
                // frame.
                playIcon.setVisibility(message.isVideo() ? View.VISIBLE : View.GONE);
                imagePreviewFrame.setOnClickListener(view -> onImageClick(message, view));
                imagePreviewFrame.setVisibility(View.VISIBLE);
            } else {
                imagePreviewFrame.setOnClickListener(null);
                imagePreviewFrame.setVisibility(View.GONE);
                // Dropping the drawable stops an earlier message's image from flashing when the
                // frame is shown again.
                imagePreview.setImageDrawable(null);
                playIcon.setVisibility(View.GONE);
            }

            // The value 180 goes through ClientInfo.dpToPx and is truncated to int. This keeps a
            // preview bubble wide enough for its title and image, while plain text bubbles (width
            // 0) shrink to fit.
            textView.setMinWidth((int) ClientInfo.dpToPx(180));
        }
    }

    /**
     * Renders the rich text content into the text view.
     *
     * @param content The rich text content
     */
    public void renderText(@NonNull String content) {
        Context context = itemView.getContext();
        // The stored theme text colour is passed for both colour arguments.
        ImageRequest.create(context, contentCard, textColor, textColor).render(textView, content);
    }

    /**
     * The title row and the image both open the same preview. The clicked view is not used.
     */
    private void onTitleClick(MessagePreview message, View view) {
        message.open(context);
    }

    private void onImageClick(MessagePreview message, View view) {
        message.open(context);
    }
}
