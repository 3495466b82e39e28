/*
 * Feeds a list of channel items into a RecyclerView, one round icon button per item. Rows are
 * inflated from the channel row layout and wrapped in a ChannelViewHolder. On binding, the item at
 * that position and the host activity go to the holder, which styles the button and opens the
 * channel when it is tapped.
 */
package im.crisp.client.internal.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.data.Channel;

import java.util.ArrayList;

/**
 * RecyclerView Adapter for channels.<br/>
 * Provides methods to display channels in UI.
 */
public final class ChannelAdapter extends RecyclerView.Adapter
{
    @NonNull
    private final Activity activity;
    @NonNull
    private final ArrayList<Channel.ChannelItem> channels;

    public ChannelAdapter(@NonNull Activity activity, @NonNull ArrayList<Channel.ChannelItem> channels)
    {
        this.activity = activity;
        // Keeps the caller's list itself, not a copy, so the caller must notify the adapter after
        // changing it; getItemCount reads its size on each call.
        this.channels = channels;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,
                                                      int viewType)
    {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.crisp_row_channel, viewGroup, false);
        return new ChannelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // The unchecked cast holds because onCreateViewHolder only ever creates ChannelViewHolder
        // instances.
        Channel.ChannelItem channelItem = channels.get(position);
        ((ChannelViewHolder) holder).bind(activity, channelItem);
    }

    @Override
    public int getItemCount()
    {
        return channels.size();
    }
}
