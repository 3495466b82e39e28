// Stand-in for Compose's SemanticsModifierNode under the made-up name app.alignment.PointerInputNode.
package app.alignment;

public interface PointerInputNode {
    boolean shouldMergeDescendants();

    boolean shouldClearDescendants();

    void applyTo(semantics.FocusState config);
}
