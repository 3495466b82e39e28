// Stand-in for a shown list item with its orientation (offset b, size c as packed ints) under the made-up name mb.A_2.
package mb;

public final class A_2 {
    public final D.x_2 item;
    public final z.f0_2 orientation;

    public A_2(D.x_2 item, z.f0_2 orientation) {
        this.item = item;
        this.orientation = orientation;
    }

    /** no layout here: every item at the start, of no size */
    public long b() { return 0L; }

    public long c() { return 0L; }
}
