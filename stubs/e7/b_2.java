// Stands in for kotlin.ranges.IntProgression under its made-up name: d = first, e = last, f = step (as the real IntProgression computes them), iterator() an e7.c_2.
package e7;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
