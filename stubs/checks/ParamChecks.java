// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name checks.ParamChecks, name before value: checkNotNull = checkNotNullParameter.
package checks;

public final class ParamChecks {
    private ParamChecks() {}

    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
