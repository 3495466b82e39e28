/*
 * Holds the arguments of one GroupName call so the composition can run it again: invoke casts the
 * composer and calls ComposeUtils.GroupName with the saved group and modifier, whatever kind
 * holds.
 */
package app.group;

import app.model.Group;

/**
 * Restart lambdas of the shared UI's group pieces, by kind (no file of the tree holds them; written from the call):
 * 0 ComposeUtils.GroupName(group, modifier), recomposed with the changed flags' first bit set.
 */
public final class GroupContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Group group;
    public final f0.p_2 modifier;
    public final int changed;
    public final int kind;

    public GroupContentLambda(Group group, f0.p_2 modifier, int changed, int kind) {
        this.group = group;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, changed 6 becomes 7 before T.s_2.X; the second invoke argument is ignored.
        app.rendering.ComposeUtils.GroupName(group, modifier, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
