// Stand-in for Kotlin's Pair under the made-up name app.core.PrefectureEntry (app.checkin.ui.StateUpdateCollector's results:
// the recommendations and their update time, the user and their detail): first and second.
package app.core;

public final class PrefectureEntry {
    public final Object first;
    public final Object second;

    public PrefectureEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object other) {
        return other instanceof PrefectureEntry && java.util.Objects.equals(first, ((PrefectureEntry) other).first) && java.util.Objects.equals(second, ((PrefectureEntry) other).second);
    }

    /**
     * Objects.hash seeds with 31, so this hash is 961 more than Kotlin Pair's 31 * first + second.
     */
    @Override public int hashCode() { return java.util.Objects.hash(first, second); }

    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
