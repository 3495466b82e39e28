// Stand-in for Compose's placement record of a measured child (position, z-index, layer block) under the made-up name app.alignment.PlacementState.
package app.alignment;

public class PlacementState {
    public long position;
    public float zIndex;
    public functions.UnaryFunction layerBlock;
}
