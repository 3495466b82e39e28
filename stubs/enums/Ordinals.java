// Stand-in for an enum's ordinal under the made-up name enums.Ordinals.
package enums;

public final class Ordinals {
    private Ordinals() {}

    public static int ordinalOf(Object value) { return ((Enum) value).ordinal(); }
}
