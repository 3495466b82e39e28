package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;

/**
 * The comment list's two buttons as app/checkin/ui2/ActionLambda (their restart lambda) calls them (text, modifier,
 * onClick); no file declares them: each a clickable Button node holding its text.
 */
public final class CommentList {
    private CommentList() {}

    public static void LabelButton(String text, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        button(text, modifier, onClick, composer);
    }

    public static void ActionButton(String text, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        button(text, modifier, onClick, composer);
    }

    static void button(String text, Modifier modifier, Function0 onClick, Composer composer) {
        Ui.node(composer, "Button", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.leaf(composer, "Text", null, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The flavor tags as app/background/MultiTypeRow (its restart lambda) calls them: a Row of each tag's text. */
    public static void FlavorTags(java.util.List tags, boolean enabled, Modifier modifier, int count, Composer composer, int changed) {
        Ui.node(composer, "FlavorTags", modifier, node -> {
            for (Object tag : tags) {
                Ui.leaf(composer, "Text", null, tag instanceof app.model.FlavorTag ? ((app.model.FlavorTag) tag).getTag() : String.valueOf(tag));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A name row as app/ui/selector/SelectorContent calls it (text, modifier, onClick, composer, changed): a clickable Button node holding the name. */
    public static void p(String text, Object modifier, Object onClick, Composer composer, int changed) {
        button(text, (Modifier) modifier, (Function0) onClick, composer);
    }
    /** The search screen's venue results as app/checkin/search/ResultListContent calls them (changed, onClick, composer,
     *  modifier, venues): a List node with a clickable row per venue, its name; a click hands the venue on. */
    public static void Rows(int changed, kotlin.jvm.functions.Function1 onClick, Composer composer, Object modifier, java.util.List items) {
        Ui.node(composer, "List", modifier, list -> {
            for (Object item : items) {
                app.model.Venue venue = (app.model.Venue) item;
                button(venue.getName(), null, () -> onClick.invoke(venue), composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
