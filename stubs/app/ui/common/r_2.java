// Stands in for kotlin.time's DurationUnitKt under the made-up name app.ui.common.r_2: G is convertDurationUnit.
package app.ui.common;

public final class r_2 {
    private r_2() {}

    public static long G(long value, q8.c_2 sourceUnit, q8.c_2 targetUnit) {
        return targetUnit.d.convert(value, sourceUnit.d);
    }
}
