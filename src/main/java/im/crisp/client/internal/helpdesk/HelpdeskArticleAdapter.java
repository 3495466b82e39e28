/*
 * Lists helpdesk article search results as clickable title rows. The listener given at
 * construction is handed to each holder as it is created. setArticles swaps in a new result list
 * and redraws every row; until it is called the list is empty and no rows show.
 */
package im.crisp.client.internal.helpdesk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.events.ArticleSearchedEvent;

import java.util.ArrayList;
import java.util.List;

public class HelpdeskArticleAdapter extends RecyclerView.Adapter<HelpdeskArticleViewHolder> {

    @NonNull
    private final HelpdeskArticleViewHolder.ArticleSelectListener listener;

    @NonNull
    private List<ArticleSearchedEvent.ArticleResult> articles = new ArrayList<>();

    public HelpdeskArticleAdapter(@NonNull HelpdeskArticleViewHolder.ArticleSelectListener listener) {
        super();
        this.listener = listener;
    }

    public final void setArticles(@NonNull List<ArticleSearchedEvent.ArticleResult> articles) {
        // The given list is kept as is, not copied, so changing it later without notifying the
        // adapter leaves the rows out of step.
        this.articles = articles;
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public HelpdeskArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.crisp_row_helpdesk_article, parent, false);
        // Every holder shares the same listener, so a tap reports the article from that row's
        // latest bind.
        return new HelpdeskArticleViewHolder(view, this.listener);
    }

    @Override
    public void onBindViewHolder(@NonNull HelpdeskArticleViewHolder holder, int position) {
        holder.bind(this.articles.get(position));
    }

    @Override
    public int getItemCount() {
        return this.articles.size();
    }
}
