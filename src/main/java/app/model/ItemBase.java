package app.model;

/**
 * Has no subclasses beyond those that pass through the public constructor, since the no-argument
 * one is private.
 */
public abstract class ItemBase {
    /**
     * The shared CheckinMapper instance, created once when the class loads.
     */
    public static final CheckinMapper Companion = new CheckinMapper(null);
    public static final int $stable = 0;

    protected ItemBase() {
    }

    // Constructor used by subclasses; the marker argument is always null.
    public ItemBase(Z6.f_2 defaultConstructorMarker) {
        this();
    }
}
