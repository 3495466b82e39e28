// Stand-in for Compose's LazySaveableStateHolderProvider content under the obfuscated name C.y_2 (kind 4): the content
// run with the holder.
package C;

import androidx.compose.runtime.Composer;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
        content.invoke(holder, (Composer) composer, Integer.valueOf(8));
        return kotlin.Unit.INSTANCE;
    }
}
