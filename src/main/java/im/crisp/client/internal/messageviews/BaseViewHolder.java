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

    BaseViewHolder(@NonNull View itemView) {
        super(itemView);
        context = itemView.getContext();
        infoView = itemView.findViewById(R.id.crisp_message_info);
    }

    /** Aligns the row to the right ({@code right}) or to the left, and shows the info line on the left only. */
    public void applyTheme(boolean right) {
        if (itemView instanceof LinearLayout) {
            ((LinearLayout) itemView).setGravity(right ? Gravity.END : Gravity.START);
        }
        infoView.setVisibility(right ? View.GONE : View.VISIBLE);
    }

    /** Hides the info line of a left row (a message that follows another of the same sender). */
    public void setLeftHidden(boolean isHidden) {
        infoView.setVisibility(isHidden ? View.GONE : View.VISIBLE);
    }

    void setInfo(CharSequence info) {
        infoView.setText(info);
    }
}
