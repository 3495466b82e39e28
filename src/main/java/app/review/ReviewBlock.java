package app.review;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A comment in a chosen translation language app/effects/ComposeCallbackLambda restarts (kind 23; no file declares it): the comment's text and a language button handing the language on. */
public final class ReviewBlock {
    private ReviewBlock() {}

    public static void TranslatedComment(app.model.Comment comment, app.sync.Language language, Object modifier, Object onLanguageSelect, Composer composer, int changed) {
        Ui.node(composer, "Comment", modifier, node -> {
            node.payload = comment;
            Ui.leaf(composer, "Text", null, comment.getText());
            Ui.node(composer, "LanguageButton", null, button -> {
                button.text = language != null ? language.name() : null;
                button.onClick = () -> { ((Function1) onLanguageSelect).invoke(language); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A review of the timeline as app/feed/FeedContent calls it: the review card, app.ui4.ReviewBlock.reviewCard (a tap on its brand opens the brand). */
    public static void show(app.model.ArticleDetail review, Object modifier, int maxLines, Function1 onBrandClick, Composer composer, int changed, int defaults) {
        app.ui4.ReviewBlock.reviewCard(review, (f0.p_2) modifier, maxLines, (Y6.k) onBrandClick, (T.n_2) composer, changed, defaults);
    }
}
