// Stands in for kotlin.Unit under the name base.UnitValue: instance is Unit.INSTANCE itself.
package base;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
