/*
 * Base for the chat's message rows. The constructor looks up the info line and the content view
 * that every row layout carries, and subclasses fill them in their own bind methods. Side and
 * visibility go through applyTheme, which setIsMine calls. setLeftHidden narrows the info line
 * afterwards, so it must run after applyTheme, which would otherwise show the line again.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;

/**
 * A message row: the bubble sits on the right for the visitor's own messages and on the left for
 * the website's, with an info line (who wrote it) under the website's.
 */
abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    final Context context;
    final TextView infoView;
    /** The bubble (or image) under which the info line sits. */
    final View contentView;

    /**
     * The layout must hold views with the ids crisp_message_info and crisp_message_content;
     * otherwise the fields are null and applyTheme or setInfo throw.
     */
    BaseViewHolder(@NonNull View itemView) {
        super(itemView);
        context = itemView.getContext();
        infoView = itemView.findViewById(R.id.crisp_message_info);
        contentView = itemView.findViewById(R.id.crisp_message_content);
    }

    /** Sides and colours of the row: the visitor's own message ({@code isMine}) on the right. */
    public void setIsMine(boolean isMine) {
        applyTheme(isMine);
    }

    /** The gap around the content when the row shows an info line ({@code messageHasFooter}); none by default. */
    public void setSpacing(boolean messageHasFooter) {
    }

    /** Aligns the row to the right ({@code right}) or to the left, and shows the info line on the left only. */
    public void applyTheme(boolean right) {
        // Only a LinearLayout root is aligned; any other root keeps its own gravity, while the
        // info line below still follows the side.
        if (itemView instanceof LinearLayout) {
            ((LinearLayout) itemView).setGravity(right ? Gravity.END : Gravity.START);
        }
        infoView.setVisibility(right ? View.GONE : View.VISIBLE);
    }

    /** Hides the info line of a left row (a message that follows another of the same sender). */
    public void setLeftHidden(boolean isHidden) {
        // Sets visibility without checking the side, so on a right row false would show the info
        // line; call it for left rows only, and after applyTheme.
        infoView.setVisibility(isHidden ? View.GONE : View.VISIBLE);
    }

    void setInfo(CharSequence info) {
        infoView.setText(info);
    }
}
