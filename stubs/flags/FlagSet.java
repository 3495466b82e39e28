// Stand-in for a set of flag indices (add) under the made-up name flags.FlagSet.
package flags;

public class FlagSet {
    public final java.util.BitSet bits = new java.util.BitSet();

    public void add(int index) { bits.set(index); }
}
