package app.model;

/**
 * Shared singleton whose type string is "unknown", used when no other ItemType applies.
 */
public final class UnknownItemType extends ItemType {
    public static final int $stable = 0;
    public static final UnknownItemType INSTANCE = new UnknownItemType();

    private UnknownItemType() {
        super("unknown", null);
    }
}
