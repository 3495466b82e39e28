/*
 * Captures every argument of one SakeCountHeader call so invoke can replay it with a new composer.
 * invoke ignores its second parameter.
 */
package lambdas;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.SakeCountHeader (kind 5): recomposes the call with the same arguments. */
public final class BrandListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List list;
    public final Object onItemClick, modifier;
    public final int changed, kind;

    public BrandListRestartLambda(java.util.List list, Object onItemClick, Object modifier, int changed, int kind) {
        this.list = list; this.onItemClick = onItemClick; this.modifier = modifier; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured flags before they are passed to X. For
        // example, a captured changed of 4 becomes 5.
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        // The argument order differs from the constructor's: flags come first and list last. Each
        // cast throws if a captured object is not of that type.
        ComposeHelpers.SakeCountHeader(flags, (lambdas.ItemClickCallback) onItemClick, c, (f0.p_2) modifier, list);
        return kotlin.Unit.INSTANCE;
    }
}
