// Stand-in for Compose's Alignment companion under the made-up name f0.Alignment: the named alignments the code reads.
package f0;

public final class Alignment {
    private Alignment() {}

    public static final Object l = "CenterStart";
    public static final HorizontalAlignment m = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment o = new VerticalAlignment("Top");
    public static final VerticalAlignment p = new VerticalAlignment("CenterVertically");
}
