/*
 * Replays ComposeHelpers.SettingsActionButtons on recomposition from the arguments stored at
 * construction, casting them back to that method's parameter types.
 */
package sections;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.SettingsActionButtons (kind 1): recomposes the call with the same arguments. */
public final class SectionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier, onAction, onSecondaryAction;
    public final int changed, kind;

    public SectionRestartLambda(Object modifier, Object onAction, Object onSecondaryAction, int changed, int kind) {
        this.modifier = modifier; this.onAction = onAction; this.onSecondaryAction = onSecondaryAction; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        // The cast targets must match what was stored at construction; a handler of another type
        // fails only here, when the replay runs.
        ComposeHelpers.SettingsActionButtons((f0.p_2) modifier, (settings.SettingsCallback) onAction, (form.FormCallback) onSecondaryAction, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
