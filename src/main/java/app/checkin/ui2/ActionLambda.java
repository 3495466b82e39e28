/*
 * Function2 that, when invoked with a Composer, calls one of three composables with the captured
 * text, Modifier and click callback. Kind 0 calls the title top bar, kind 1 the label button, and
 * any other kind the action button. The second argument of invoke is ignored, and Unit is always
 * returned.
 */
package app.checkin.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.comments.CommentList;
import app.ui.common2.ListTopBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    // Selects which button composable this lambda restarts
    public final int kind;
    /**
     * Flags captured from the caller. Each branch sets bit 1 on them and passes the result of
     * updateChangedFlags along, so a stored 4 becomes 5 before that call.
     */
    public final int $changed;
    public final Function0 $onClick;
    /**
     * Holds the Modifier passed as the second constructor argument, despite its name.
     */
    public final Modifier $title;
    public final String $text;

    public ActionLambda(String text, Modifier modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$title = modifier;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                String title = this.$text;
                int changed = T.s_2.updateChangedFlags(this.$changed | 1);
                // Only titleTopBar takes the composer cast to T.Composer; the two CommentList
                // calls take it as a plain Composer.
                ListTopBar.titleTopBar(title, this.$title, this.$onClick, (T.Composer) composer, changed);
                break;
            }
            case 1: {
                String label = this.$text;
                Function0 onClick = this.$onClick;
                int changed = T.s_2.updateChangedFlags(this.$changed | 1);
                CommentList.LabelButton(label, this.$title, onClick, composer, changed);
                break;
            }
            default: {
                String label = this.$text;
                Function0 onClick = this.$onClick;
                int changed = T.s_2.updateChangedFlags(this.$changed | 1);
                CommentList.ActionButton(label, this.$title, onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
