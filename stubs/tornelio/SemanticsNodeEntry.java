// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (its node) under the made-up name tornelio.SemanticsNodeEntry.
package tornelio;

public class SemanticsNodeEntry {
    public semantics.Semantics node;
}
