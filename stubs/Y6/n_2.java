// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: w(...) is invoke(...).
package Y6;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** A kotlin Function2 as an n_2 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> n_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        return f == null || f instanceof n_2 ? (n_2<P1, P2, R>) f : new n_2<P1, P2, R>() { @Override public R w(P1 p1, P2 p2) { return f.invoke(p1, p2); } };
    }

    default R w(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return w(p1, p2);
    }
}
