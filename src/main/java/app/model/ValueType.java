package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base for value kinds, each identified by a type string fixed at construction.
 */
public abstract class ValueType {
    public static final int $stable = 0;
    private final String type;

    public ValueType(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    private ValueType(String str) {
        this.type = str;
    }

    public final String getType() {
        return this.type;
    }
}
