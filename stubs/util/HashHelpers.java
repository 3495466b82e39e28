// Stand-in for Kotlin's data-class hash step of a flag, inlined under a made-up name: hashBoolean(hash, 31, flag) = (hash + flag's hash) * 31.
package util;

public final class HashHelpers {
    private HashHelpers() {}

    public static int hashBoolean(int hash, int factor, boolean flag) { return (hash + Boolean.hashCode(flag)) * factor; }
}
