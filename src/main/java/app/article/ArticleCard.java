/*
 * Draws an "ArticleCard" node that carries the article itself as its payload and the article's
 * image url as its text.
 */
package app.article;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.Article;
import kotlin.jvm.functions.Function0;

/** An article of the timeline as app/feed/FeedContent calls it (no file declares it): a clickable ArticleCard node holding the article, the image's url as its text. */
public final class ArticleCard {
    private ArticleCard() {}

    public static void show(Article article, Object modifier, Function0 onClick, Composer composer, int changed) {
        Ui.node(composer, "ArticleCard", modifier, card -> {
            card.payload = article;
            card.text = article.getImageUrl();
            // onClick gets no arguments, so a caller that needs the article must capture it inside
            // the lambda. The lambda is run again on every click.
            card.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
