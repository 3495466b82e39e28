// Stand-in for Kotlin's Pair under the made-up name base.PrefectureEntry: first, second.
package base;

/**
 * Unlike Kotlin's Pair, equals and hashCode here are identity-based.
 */
public final class PrefectureEntry {
    public final Object first;
    public final Object second;

    public PrefectureEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
