// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: A(...) is invoke(...).
package Y6;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R A(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return A(p1, p2, p3, p4);
    }
}
