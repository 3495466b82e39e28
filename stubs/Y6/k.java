// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: c(...) is invoke(...).
package Y6;

public interface k<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R c(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
