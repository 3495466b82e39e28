/*
 * Shows one article's title and reports a tap on it to an optional selection listener.
 */
package im.crisp.client.internal.helpdesk;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.internal.events.ArticleSearchedEvent;

public class HelpdeskArticleViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final AppCompatTextView titleView;

    @Nullable
    private final HelpdeskArticleViewHolder.ArticleSelectListener listener;

    public final void bind(@NonNull ArticleSearchedEvent.ArticleResult article) {
        this.titleView.setText(article.getTitle());
        // The click listener is replaced on each bind so a recycled row reports the article it now
        // shows; with no listener, bind sets no click listener on the title.
        if (this.listener != null) {
            this.titleView.setOnClickListener(v -> this.onArticleClick(article, v));
        }
    }

    private void onArticleClick(@NonNull ArticleSearchedEvent.ArticleResult article, View v) {
        this.listener.onArticleSelected(article);
    }

    public HelpdeskArticleViewHolder(@NonNull View itemView, @Nullable HelpdeskArticleViewHolder.ArticleSelectListener listener) {
        super(itemView);
        // The row's root view must itself be an AppCompatTextView, or this cast throws a
        // ClassCastException.
        this.titleView = (AppCompatTextView)itemView;
        this.listener = listener;
    }

    public static interface ArticleSelectListener {
        void onArticleSelected(@NonNull ArticleSearchedEvent.ArticleResult article);
    }
}
