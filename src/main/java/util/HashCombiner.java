/*
 * Small static steps for hashing and printing value classes; each takes the running state and
 * returns the next one.
 */
package util;

/**
 * Helpers shared by the generated hashCode and toString methods of the app's value classes.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** One hash step: adds a string's hash to the running result, then multiplies by the prime. */
    public static int combine(int result, int prime, String value) {
        // A null string counts as 0. For example, result 0, prime 31 and value "a" (hash 97) give
        // 97 * 31 = 3007.
        return (result + (value == null ? 0 : value.hashCode())) * prime;
    }

    /** Appends a value and the closing character, and gives the whole text: "Name(items=[...])". */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends a list and the closing character (a data class's last list field), and gives the whole text. */
    public static String appendList(StringBuilder builder, java.util.List<?> list, char close) {
        return appendAndClose(builder, list, close);
    }
}
