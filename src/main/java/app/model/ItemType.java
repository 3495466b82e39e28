package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base for item kinds, each identified by a type string fixed at construction.
 */
public abstract class ItemType {
    public static final int $stable = 0;
    private final String type;

    public ItemType(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    private ItemType(String str) {
        this.type = str;
    }

    public final String getType() {
        return this.type;
    }
}
