// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: w(...) is invoke(...).
package Y6;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R w(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return w(p1, p2);
    }
}
