// Stand-in for kotlin.Unit under the made-up name lang.Unit (INSTANCE is Kotlin's own).
package lang;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
