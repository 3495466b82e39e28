// Stand-in for Kotlin's Unit under the made-up name core.Unit: INSTANCE is the one value (a core.Unit, as callers also declare it).
package core;

/**
 * No toString, unlike Kotlin's Unit.
 */
public final class Unit {
    private Unit() {}

    public static final Unit INSTANCE = new Unit();
}
