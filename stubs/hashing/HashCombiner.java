// Stand-in for Kotlin's data-class hash step of an int, inlined under a made-up name: hashInt(value, hash, 31) = (hash + value's hash) * 31.
package hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static int hashInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
