/*
 * Captures every argument of one ComposeHelpers.LabeledValueText call so that the call can be
 * repeated with a new composer. invoke ignores its second argument and passes the captured values
 * back in their original order.
 */
package icons;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.LabeledValueText: recomposes the icon with the same arguments and defaults. */
public final class IconTextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int iconRes;
    public final Object modifier, size;
    public final String contentDescription;
    public final long tint;
    public final int changed, defaults;

    public IconTextRestartLambda(int iconRes, Object modifier, String contentDescription, Object size, long tint, int changed, int defaults) {
        this.iconRes = iconRes; this.modifier = modifier; this.contentDescription = contentDescription; this.size = size; this.tint = tint;
        this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before the value goes to T.s_2.X; for example, changed 6
        // becomes 7 and changed 7 stays 7.
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        ComposeHelpers.LabeledValueText(iconRes, (f0.p_2) modifier, contentDescription, (V0.e_2) size, tint, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
