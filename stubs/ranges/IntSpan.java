// Stand-in for Kotlin's IntRange (until) under a made-up name: the ints from first to last.
package ranges;

public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last);
    }
}
