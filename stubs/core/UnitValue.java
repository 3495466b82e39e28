// Stand-in for Kotlin's Unit under the made-up name core.UnitValue (the value an action returns when it has none).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
