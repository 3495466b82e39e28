// Stands in for kotlin.time.DurationUnit as the Duration helpers of package time read it: each unit
// with its java.util.concurrent.TimeUnit (the library's timeUnit, which Java can't read), taken from the real one.
package time;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    MINUTES(kotlin.time.DurationUnit.MINUTES),
    HOURS(kotlin.time.DurationUnit.HOURS),
    DAYS(kotlin.time.DurationUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnit(kotlin.time.DurationUnit unit) {
        this.timeUnit = kotlin.time.DurationUnitKt.toTimeUnit(unit);
    }
}
