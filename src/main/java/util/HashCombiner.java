package util;

/**
 * The hash step that generated hashCode methods share: adds a string's hash to the running
 * result, then multiplies by the prime for the next field.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int prime, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * prime;
    }
}
