// Stand-in for Kotlin's MapBuilder under the obfuscated name N6.b_2: d the entries, e the size, f read-only,
// n() = checkIsMutable, g the empty read-only builder.
package N6;

import java.util.LinkedHashMap;

public final class b_2 {
    public static final b_2 g = new b_2();

    static {
        g.f = true;
    }

    public final LinkedHashMap d = new LinkedHashMap();
    public int e;
    public boolean f;

    public void n() {
        if (f) throw new UnsupportedOperationException();
    }
}
