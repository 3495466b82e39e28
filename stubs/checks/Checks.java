// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Checks, name before value (the members of Z6.Intrinsics, and checkNotNullValue = checkNotNullExpressionValue).
package checks;

public final class Checks extends Z6.Intrinsics {
    private Checks() {
    }

    public static void checkNotNullValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
