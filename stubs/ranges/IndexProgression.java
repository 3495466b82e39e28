// Stand-in for Kotlin's IntProgression under the made-up name ranges.IndexProgression: first..last by step.
package ranges;

public class IndexProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Does not reject step 0 or align last to the step, unlike IntProgression.
     */
    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last, step);
    }
}
