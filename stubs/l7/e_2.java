// Stands in for kotlin-reflect's DefaultBuiltIns under a made-up name: f = its instance, on the real DefaultBuiltIns.
package l7;

import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;

public final class e_2 extends i_2 {
    public static final e_2 f = new e_2();

    private e_2() {
        super(DefaultBuiltIns.Companion.getInstance());
    }
}
