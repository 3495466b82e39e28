// Stand-in for Kotlin's IntProgressionIterator under the made-up name ranges.IndexIterator: hasNext as a field, nextInt.
package ranges;

public final class IndexIterator implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, while Kotlin keeps this state private.
     */
    public boolean hasNext;
    private int next;

    IndexIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public Integer next() { return nextInt(); }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
