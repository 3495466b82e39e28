// Stand-in for Kotlin's Unit under the made-up name core.Unit: INSTANCE is kotlin.Unit's.
package core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
