// Stand-in for Compose's the selection handle's magnifier position under the made-up name selection.SelectionGeometry; no text is laid out, so it is unspecified.
package selection;

public final class SelectionGeometry {
    private SelectionGeometry() {}

    public static long handlePosition(SelectionHost host, long size, Object anchor) { return geometry.Duration2.UNSPECIFIED; }
}
