/*
 * Binds attachments to GIF thumbnail rows in a RecyclerView and starts or stops every row's
 * animation timer as the adapter is attached or detached. Each created holder is recorded. Binding
 * asks the image cache for the GIF, and the cache's load callback starts that row's timer.
 */
package im.crisp.client.internal.gif;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.content.Attachment;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that populates a list of gif images.
 */
public class GifAdapter extends RecyclerView.Adapter {

    /**
     * Replaced wholesale by setItems, which then refreshes all rows.
     */
    private List<Attachment> items = new ArrayList<Attachment>();

    /**
     * Every holder created, so playback can be toggled for all of them. Emptied once the
     * adapter is detached.
     */
    private ArrayList<GifViewHolder> holders = new ArrayList<GifViewHolder>();

    @Override
    public synchronized GifViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        GifViewHolder holder = new GifViewHolder(inflater.inflate(R.layout.crisp_row_gif, parent, false));
        holders.add(holder);
        return holder;
    }

    public void bindItem(GifViewHolder holder, int index) {
        Attachment element = items.get(index);
        holder.bind(element);
    }

    public final void setItems(List<Attachment> p) {
        items = p;
        notifyDataSetChanged();
    }

    private synchronized void setPlaying(boolean run) {
        // Starting rebuilds each holder's timer from its current frame, and a holder with no frame
        // does nothing; stopping cancels the timers.
        for (GifViewHolder holder : holders) {
            if (run) {
                holder.startAnimation();
            } else {
                holder.cancelTimer();
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        setPlaying(true);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((GifViewHolder) holder, position);
    }

    @Override
    public synchronized void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        setPlaying(false);
        // After clearing, earlier holders are no longer reachable here, so a later attach affects
        // only newly created holders.
        holders.clear();
    }

}
