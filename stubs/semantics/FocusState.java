// Stand-in for Compose's SemanticsConfiguration (merge and clear flags, its entries) under the made-up name semantics.FocusState.
package semantics;

public final class FocusState {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
}
