// Stands in for kotlin.LazyThreadSafetyMode under a made-up name (an enum can't be extended): its constants are the real ones.
package L6;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    private f_2() {
    }

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
