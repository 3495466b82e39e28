// Stand-in for kotlin-reflect's a flags check of an int parameter under the made-up name runtime.ParamChecks (the value is only named).
package runtime;

public final class ParamChecks {
    private ParamChecks() {}

    public static void checkValue(int value, String name) {}
}
