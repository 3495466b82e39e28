/*
 * Holds a single date header row and fills it with the given date as formatted by DateFormatter.
 */
package im.crisp.client.internal.messageviews;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.ui2.DateFormatter;

import java.util.Date;

final class DateViewHolder extends RecyclerView.ViewHolder
{
    private final TextView dateView;

    public DateViewHolder(@NonNull View view)
    {
        super(view);
        this.dateView = view.findViewById(R.id.crisp_date);
    }

    public final void bindDate(Date date)
    {
        dateView.setText(DateFormatter.format(date));
    }
}
