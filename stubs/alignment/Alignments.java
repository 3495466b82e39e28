// Stand-in for Compose's Alignment companion under the made-up name alignment.Alignments: its values as plain named values.
package alignment;

public final class Alignments {
    private Alignments() {}

    public static final Object start = f0.b_2.o;
    public static final Object top = "Top";
    public static final Object end = "End";
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final HorizontalBias centerHorizontally = new HorizontalBias("CenterHorizontally");
}
