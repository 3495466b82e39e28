package app.model;

/**
 * Shared singleton whose type string is "unknown", used when no other ValueType applies.
 */
public final class UnknownValueType extends ValueType {
    public static final int $stable = 0;
    public static final UnknownValueType INSTANCE = new UnknownValueType();

    private UnknownValueType() {
        super("unknown", null);
    }
}
