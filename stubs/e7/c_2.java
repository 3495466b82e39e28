// Stands in for kotlin.ranges.IntProgressionIterator under its made-up name: the field f = hasNext, b() = nextInt().
package e7;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return b();
    }

    @Override
    public boolean hasNext() {
        return f;
    }
}
