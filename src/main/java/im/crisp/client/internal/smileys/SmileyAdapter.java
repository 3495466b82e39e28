/*
 * Supplies a RecyclerView with one row per smiley. Each row is inflated from a single layout and
 * bound by index to the matching list entry.
 */
package im.crisp.client.internal.smileys;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.ui2.Smiley;

import java.util.List;

public class SmileyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is kept as passed, not copied, and its size defines the item count.
     */
    private final List<Smiley> smileys;

    /**
     * Creates a new {@link SmileyAdapter}.
     *
     * @param smileys Smiley list to handle
     */
    public SmileyAdapter(List<Smiley> smileys) {
        this.smileys = smileys;
    }

    @Override
    public int getItemCount() {
        return smileys.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a SmileyViewHolder, whatever
        // the view type.
        SmileyViewHolder viewHolder = (SmileyViewHolder) holder;
        viewHolder.bind(smileys.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only so the row's layout parameters resolve.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.crisp_row_smiley,
                        parent,
                        false);
        return new SmileyViewHolder(view);
    }
}
