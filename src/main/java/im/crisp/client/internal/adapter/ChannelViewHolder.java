/*
 * Styles one channel row as a round image button and opens the channel when it is tapped. bind
 * sets the icon, sizes and margins the button, and builds pressed and default tint lists from the
 * white resource colour and the theme's 600 shade. The helpdesk channel gets inverted colours and
 * an extra trailing margin. The activity passed to bind is captured in the click listener and
 * handed to the channel's open method.
 */
package im.crisp.client.internal.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.data.Channel;
import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.ColorShapeDrawable;
import im.crisp.client.internal.ui2.ThemeUtils;

final class ChannelViewHolder extends RecyclerView.ViewHolder
{
    /**
     * These sizes are in dp and are converted to pixels through ClientInfo.dpToPx on every bind.
     */
    private static final int ICON_SIZE_DP = 30;
    private static final int ICON_MARGIN_DP = 6;
    private static final int ICON_MARGIN_SELECTED_DP = 4;

    private final AppCompatImageButton imageButton;
    private final Context context;

    public ChannelViewHolder(@NonNull View itemView)
    {
        super(itemView);
        context = itemView.getContext();
        imageButton = itemView.findViewById(R.id.crisp_image_channel);
    }

    public void bind(@NonNull Activity activity, @NonNull Channel.ChannelItem channel)
    {
        // A resource id of 0 leaves the button's current image untouched, so a recycled row keeps
        // whatever icon it showed before.
        int iconRes = channel.getIconRes();
        if (iconRes != 0)
        {
            imageButton.setImageResource(iconRes);
        }

        updateMargins(channel.getType() == Channel.ChannelType.HELPDESK);

        int colorWhite = context.getResources().getColor(R.color.crisp_white_regular);
        int colorTheme = ThemeUtils.ThemeColor.getThemeColor().getShade600();

        // ColorStateList takes the first matching spec, so the pressed spec must come before the
        // empty spec that matches every other state.
        int[][] stateList = new int[][]{
                new int[]{android.R.attr.state_pressed},
                new int[]{}
        };

        // The white shape gives the button its form; its visible colour comes from the background
        // tint list set below.
        imageButton.setBackgroundDrawable(new ColorShapeDrawable(colorWhite, 30));

        int[] iconColors, backgroundColors;
        // Helpdesk shows a white icon on the theme colour and swaps the two when pressed; other
        // channels do the reverse, a theme-coloured icon on white that turns white on the theme
        // colour when pressed.
        if (channel.getType() == Channel.ChannelType.HELPDESK)
        {
            iconColors = new int[]{colorWhite, colorTheme};
            backgroundColors = new int[]{colorTheme, colorWhite};
        }
        else
        {
            iconColors = new int[]{colorTheme, colorWhite};
            backgroundColors = new int[]{colorWhite, colorTheme};
        }
        ColorStateList iconTintList = new ColorStateList(stateList, iconColors);
        ImageViewCompat.setImageTintList(imageButton, iconTintList);

        ColorStateList backgroundTintList = new ColorStateList(stateList, backgroundColors);
        ViewCompat.setBackgroundTintList(imageButton, backgroundTintList);

        imageButton.setOnClickListener(view -> dispatchClick(channel, activity, view));
    }

    /**
     * Updates the left or right margin of the icon (depending on RTL or LTR.)
     *
     * @param isExtended If true, adds the extra margin on the trailing side
     */
    private void updateMargins(boolean isExtended)
    {
        final int iconSize = (int) ClientInfo.dpToPx(ICON_SIZE_DP);
        final int margin = (int) ClientInfo.dpToPx(ICON_MARGIN_DP);
        // Only the trailing margin depends on the flag: 4 dp for helpdesk and 0 otherwise, while
        // the leading margin is always 6 dp.
        final int marginIfExtended = (int) ClientInfo.dpToPx(isExtended ? ICON_MARGIN_SELECTED_DP : 0);
        // New params on each bind replace any size from the layout with a 30 dp square.
        final ViewGroup.MarginLayoutParams layoutParams = new RecyclerView.LayoutParams(iconSize, iconSize);
        final boolean isRtl = ClientInfo.isRtl();

        // setMargins takes left, top, right, bottom, so in RTL the leading margin goes on the
        // right and the extra margin on the left.
        if (isRtl)
        {
            layoutParams.setMargins(marginIfExtended, 0, margin, 0);
        }
        else
        {
            layoutParams.setMargins(margin, 0, marginIfExtended, 0);
        }

        imageButton.setLayoutParams(layoutParams);
    }

    private static void dispatchClick(@NonNull Channel.ChannelItem channel,
                                      @NonNull Activity activity,
                                      @NonNull View view)
    {
        // The clicked view is not used; only the channel and the activity captured at bind time
        // matter.
        channel.open(activity);
    }
}
