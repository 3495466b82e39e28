// Stands in for kotlin.Unit as the callers of L6.Unit name it: Unit.a (from L6.o_2) and Unit.INSTANCE are both kotlin.Unit.INSTANCE.
package L6;

public final class Unit extends o_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
