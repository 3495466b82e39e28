// Stands in for Compose's snapshot globals under a made-up name: the global lock and the apply observers.
package snapshot;

import java.util.Collections;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();

    private SnapshotGlobals() {
    }
}
