// Stands in for kotlin.collections.EmptyMap: z_2.d is the real emptyMap().
package M6;

import java.util.Map;

public final class z_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
