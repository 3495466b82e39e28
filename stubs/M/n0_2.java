// Stand-in for Compose's TextPreparedSelectionState under the made-up name M.n0_2: a the cached horizontal position of vertical moves.
package M;

public final class n0_2 {
    public Float a;
}
