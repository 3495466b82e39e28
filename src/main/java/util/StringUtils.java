/*
 * Boolean hash steps; combineHash only delegates to combineBoolean.
 */
package util;

/**
 * Hash steps of the app's value classes for a boolean field (next to {@link HashCombiner}'s for
 * strings): adds the flag's hash to the running result, then multiplies by the prime.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static int combineBoolean(int result, int prime, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so result 0, prime 31 and true
        // give 1231 * 31 = 38161.
        return (result + Boolean.hashCode(value)) * prime;
    }

    public static int combineHash(int result, int prime, boolean value) {
        return combineBoolean(result, prime, value);
    }
}
