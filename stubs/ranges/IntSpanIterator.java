// Stand-in for Kotlin's IntProgressionIterator under a made-up name: hasNext as a field, nextInt.
package ranges;

/**
 * Always steps by one, unlike Kotlin's IntProgressionIterator, which takes any step.
 */
public final class IntSpanIterator implements java.util.Iterator<Integer> {
    public boolean hasNext;
    private int next;
    private final int last;

    public IntSpanIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
