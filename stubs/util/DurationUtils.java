// Stands in for OkHttp's internal checkDuration (okhttp3.internal.Util) as the client builder's callers use it: a timeout in the given unit to whole milliseconds.
package util;

import java.util.concurrent.TimeUnit;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static int convert(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
