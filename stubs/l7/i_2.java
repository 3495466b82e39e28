// Stands in for kotlin-reflect's KotlinBuiltIns under a made-up name: holds the real built-ins.
package l7;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public abstract class i_2 {
    public final KotlinBuiltIns builtIns;

    protected i_2(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }
}
