// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the made-up name G0.m_2.b: the modifier as it is (no semantics tree here).
package G0;

public final class m_2 {
    private m_2() {}

    /**
     * Returns the modifier unchanged and ignores the properties, while Compose adds a semantics
     * element.
     */
    public static f0.p_2 b(f0.p_2 modifier, boolean mergeDescendants, Object properties) { return modifier; }
}
