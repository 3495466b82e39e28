// Stands in for kotlin.ranges.IntRange under its made-up name: new d_2(first, last, step) with step 1 from its callers.
package e7;

public final class d_2 extends b_2 {
    /**
     * Takes any step; Kotlin's IntRange always steps by 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
