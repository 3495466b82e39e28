// Stand-in for Kotlin's IntRange under the made-up name ranges.IndexRange: first..last (step 1); EMPTY is 1..0.
package ranges;

public final class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    /**
     * Accepts any step, unlike IntRange.
     */
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
