// Stands in for kotlin.time.DurationKt's private encoding under a made-up name: encodeDurationRaw(millis)
// is durationOfMillis, the raw long of a Duration held in milliseconds (millis shifted left, low bit 1).
package app.ui.common;

public final class DurationCodec {
    private DurationCodec() {
    }

    public static long encodeDurationRaw(long millis) {
        return (millis << 1) + 1;
    }
}
