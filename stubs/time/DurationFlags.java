// Stands in for kotlin.time's DurationJvm.kt under a made-up name: whether Duration's assertions are on
// (1) or off (0), read from kotlin.time.Duration's own class.
package time;

public final class DurationFlags {
    public static final int flags = kotlin.time.Duration.class.desiredAssertionStatus() ? 1 : 0;

    private DurationFlags() {
    }
}
