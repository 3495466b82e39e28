// Stands in for Compose's MutableVector under a made-up name: d the items, f the size, b = add.
package V;

import java.util.Arrays;

public final class f_2 {
    public Object[] d;
    public int f;

    public f_2(Object[] items) { this.d = items; }

    public f_2() { this(new Object[16]); }

    public void b(Object item) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = item;
    }
}
