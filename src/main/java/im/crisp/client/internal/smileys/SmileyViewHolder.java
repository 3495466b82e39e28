package im.crisp.client.internal.smileys;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.ui2.Smiley;

/**
 * UI component that represents the item view in the smiley-list
 */
final class SmileyViewHolder extends RecyclerView.ViewHolder {
    private final AppCompatImageView image;

    /**
     * Binds the smiley image to the viewholder
     *
     * @param smiley Smiley to bind the image from
     */
    public final void bind(@NonNull Smiley smiley) {
        // The click listener is reset on every bind, so a recycled holder publishes the smiley it
        // currently shows.
        image.setImageResource(smiley.getDrawableResId());
        image.setOnClickListener((view) -> onSmileyClick(smiley, view));
    }

    /**
     * Static, so the listener holds only the smiley, not the holder; the selection goes out
     * through the shared bus.
     */
    private static void onSmileyClick(Smiley smiley, View view) {
        CrispBus.getInstance().selectSmiley(smiley);
    }

    /**
     * Creates a {@link SmileyViewHolder} for the provided view
     *
     * @param itemView Root view that contains all the necessary UI components
     */
    public SmileyViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.crisp_image_smiley);
    }
}
