/*
 * Draws one reaction as a single leaf whose name marks whether it is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.ReactionType;

/**
 * The reaction icon its callers name (app.ui.ReactionIconKt.ReactionIcon, in no file): one reaction with its count,
 * marked when it is the user's own (active).
 */
public final class ReactionIconKt {
    private ReactionIconKt() {}

    public static void ReactionIcon(ReactionType reaction, boolean active, int count, Object modifier, Composer composer, int changed, int defaults) {
        // The label is the enum constant's name, a space and the count. A count of 3 gives the
        // name followed by " 3".
        Ui.leaf(composer, active ? "Reaction(on)" : "Reaction", modifier, reaction.name() + " " + count);
    }
}
