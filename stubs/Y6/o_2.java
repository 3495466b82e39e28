// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: o(...) is invoke(...).
package Y6;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R o(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return o(p1, p2, p3);
    }
}
