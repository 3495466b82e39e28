/*
 * Static helpers for durations packed into a long: the low bit gives the unit, 0 for nanoseconds
 * and 1 for milliseconds, and a right shift by one gives the value. Two encoded values built from
 * plus and minus 4611686018427387903 act as positive and negative infinity. toMilliseconds decodes
 * a value and saturates the infinities, and plus combines a millisecond count and a nanosecond
 * count into a new packed value.
 */
package time;

import Z6.Intrinsics;

import app.ui.common.DurationCodec;
import app.ui.common.Ranges;

public abstract class Duration2 implements Comparable {
    public static final int ZERO = 0;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        // Reading the field forces DurationFlags to be initialized first.
        int flags = DurationFlags.flags;
        INFINITE = DurationCodec.encodeDurationRaw(4611686018427387903L);
        NEG_INFINITE = DurationCodec.encodeDurationRaw(-4611686018427387903L);
    }

    /**
     * Compares against the two sentinel values only; every other encoding counts as finite.
     */
    public static final boolean isInfinite(long j) {
        return j == INFINITE || j == NEG_INFINITE;
    }

    public static final long toMilliseconds(long j) {
        // Fast path: a finite value tagged as milliseconds is already in the target unit, so only
        // the tag bit is shifted off.
        if ((((int) j) & 1) == 1 && !isInfinite(j)) {
            return j >> 1;
        }
        DurationUnit durationUnit = DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter("unit", durationUnit);
        // The infinities saturate to the long extremes instead of decoding their stored magnitude.
        if (j == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (j == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long j2 = j >> 1;
        // Low bit 0 means nanoseconds, and TimeUnit.convert truncates; a stored 2500000
        // nanoseconds comes out as 2 milliseconds.
        DurationUnit durationUnit2 = (((int) j) & 1) == 0 ? DurationUnit.NANOSECONDS : durationUnit;
        Intrinsics.checkNotNullParameter("sourceUnit", durationUnit2);
        return durationUnit.timeUnit.convert(j2, durationUnit2.timeUnit);
    }

    /**
     * Adds j milliseconds and j2 nanoseconds: the whole milliseconds of j2 are folded into j
     * first, and the remainder keeps sub-millisecond precision.
     */
    public static final long plus(long j, long j2) {
        long nanosPerMilli = 1000000;
        long milliseconds = j2 / nanosPerMilli;
        long j3 = j + milliseconds;
        long result;
        // This range keeps j3 times one million below about 2 to the 62nd, so the following left
        // shift cannot overflow.
        if (-4611686018426L <= j3 && j3 < 4611686018427L) {
            // For example, plus(5, 2500000) gives 7 milliseconds and 500000 nanoseconds left over,
            // so 7000500000 nanoseconds shifted left is 14001000000, with low bit 0.
            result = j3 * nanosPerMilli + (j2 - milliseconds * nanosPerMilli) << 1;
            int flags = DurationFlags.flags;
        } else {
            // Out of range, the millisecond total is clamped to plus or minus 4611686018427387903
            // and encoded by DurationCodec.
            result = DurationCodec.encodeDurationRaw(Ranges.coerceIn(j3, -4611686018427387903L, 4611686018427387903L));
        }
        return result;
    }
}
