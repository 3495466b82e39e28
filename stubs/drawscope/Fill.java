// Stand-in for Compose's DrawStyle Fill under the made-up name drawscope.Fill.
package drawscope;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}

    @Override
    public String toString() { return "Fill"; }
}
