// Stand-in for kotlin.Unit under the made-up name base.UnitValue: instance (and INSTANCE) is Unit itself, typed Object.
package base;

public final class UnitValue {
    private UnitValue() {}

    public static final Object instance = kotlin.Unit.INSTANCE;
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
