/*
 * Immutable holder of an alert text, an optional badge number and a ValueType payload, all set
 * once by the constructor.
 */
package app.model;

public final class Notice {
    public static final int $stable = 0;
    private final String alert;
    /**
     * Kept as a boxed Integer, so the badge may be null.
     */
    private final Integer badge;
    private final ValueType data;

    public Notice(String str, Integer num, ValueType valueType) {
        this.alert = str;
        this.badge = num;
        this.data = valueType;
    }

    public final String getAlert() {
        return this.alert;
    }

    public final Integer getBadge() {
        return this.badge;
    }

    public final ValueType getData() {
        return this.data;
    }
}
