/*
 * Click handler that stores a channel item and a context when built, and on each click passes
 * both, along with the clicked view, to ChatFragment.onAlertClick.
 */
package im.crisp.client.internal.chat;

import android.content.Context;
import android.view.View;

import im.crisp.client.internal.data.Channel;

public final class ContextClickListener implements View.OnClickListener {
    public final Channel.ChannelItem option;
    public final Context context;

    public ContextClickListener(Context context, Channel.ChannelItem channelItem) {
        this.option = channelItem;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        ChatFragment.onAlertClick(this.option, this.context, view);
    }
}
