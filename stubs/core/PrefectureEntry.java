// Stand-in for Kotlin's Pair under the made-up name core.PrefectureEntry (first, second as fields, as app.feed.ListConsumer reads them).
package core;

/**
 * Lacks the equals and hashCode Kotlin's Pair has.
 */
public final class PrefectureEntry {
    public final Object first;
    public final Object second;

    public PrefectureEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
