// Stand-in for Compose's LazySaveableStateHolderProvider content under the obfuscated name C.y_2 (kind 4): the content
// run with the holder. Kind 1 is BoxWithConstraints' measure block (app.ui3.AppUtils.BoxWithConstraints: the Box's measure
// policy and the content), which y0.T_2.b (SubcomposeLayout) runs with the composer as its scope: the content with the
// constraints' scope (k4.a_2.Scope, the window's size).
package C;

import androidx.compose.runtime.Composer;

public final class y_2 implements Y6.n_2<Object, Object, Object> {
    public final Object holder;
    public final b0.a_2 content;
    public final int kind;

    public y_2(Object holder, b0.a_2 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) content.invoke(new k4.a_2.Scope(((androidx.compose.runtime.ComposerImpl) composer).root.context), (Composer) composer, Integer.valueOf(0));
        else content.invoke(holder, (Composer) composer, Integer.valueOf(8));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 18: a navigation back-stack entry's content with its animated scope (the stand-in's NavHost runs destinations itself, so nothing is added here). */
    public y_2(Object entry, int kind, Object animatedScope) {
        this(entry, new b0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, b, c) -> kotlin.Unit.INSTANCE, true), kind);
    }
}
