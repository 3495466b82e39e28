// Stand-in for Compose's rememberLazyListState under the obfuscated name D.I_2.a(index, composer, defaults): a
// ListScrollState (a D.F_2), so the state passes both names' casts (UiComponents.showAreaList takes the one).
package D;

public final class I_2 {
    private I_2() {}

    public static F_2 a(int index, T.n_2 composer, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : index;
        return (F_2) a3.t_2.P(new Object[0], compose.lazylist.LazyListState.saver, null, () -> new ListScrollState(first, 0), composer, 0);
    }
}
