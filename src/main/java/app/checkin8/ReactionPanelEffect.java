/*
 * Callback that stores a kind selector and returns Unit whatever it is given, so any layout passed
 * in is ignored.
 */
package app.checkin8;

import kotlin.Unit;

/**
 * Merged one-argument lambdas, picked by kind. Kind 14 is CommentTextKt.CommentEditor's default
 * onTextLayout: it ignores the layout.
 */
public final class ReactionPanelEffect implements Y6.Function1 {
    public final int kind;

    public ReactionPanelEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        return Unit.INSTANCE;
    }
}
