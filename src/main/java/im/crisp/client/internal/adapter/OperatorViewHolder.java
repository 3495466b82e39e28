/*
 * Renders one bubble of the operator row, either as an avatar image loaded through the shared
 * image cache or as a theme-coloured text bubble with a count. Each of the two methods hides the
 * other view first, since a recycled holder may have shown the other kind.
 */
package im.crisp.client.internal.adapter;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.cache.ImageCache;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.ColorShapeDrawable;
import im.crisp.client.internal.ui2.ThemeUtils;

/**
 * Stores a representation of an operator's avatar as a bubble.
 */
final class OperatorViewHolder extends RecyclerView.ViewHolder
{
    private final Context context;
    private final AppCompatImageView avatarView;
    private final AppCompatTextView moreText;

    public OperatorViewHolder(View itemView)
    {
        super(itemView);
        this.context = itemView.getContext();
        this.avatarView = itemView.findViewById(R.id.crisp_image_operator);
        this.moreText = itemView.findViewById(R.id.crisp_text_more);
    }

    public void showOperator(Operator operator)
    {
        moreText.setVisibility(View.GONE);
        avatarView.setVisibility(View.VISIBLE);
        // The avatar is requested at 32 dp converted to pixels; the actual loading is left to
        // ImageCache.
        final int size = (int) ClientInfo.dpToPx(32);
        ImageCache cache = ImageCache.peekInstance();
        cache.loadAvatar(context, avatarView, size, operator);
    }

    public void showMoreCount(int count)
    {
        avatarView.setVisibility(View.GONE);
        moreText.setVisibility(View.VISIBLE);
        // Appends a plus sign to the count, so 7 becomes "7+".
        moreText.setText(count + "+");
        moreText.setBackgroundDrawable(
                new ColorShapeDrawable(ThemeUtils.ThemeColor.getThemeColor().getShade600(), 32)
        );
    }
}
