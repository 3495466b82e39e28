// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: c(...) is invoke(...); of(f) takes a Kotlin
// lambda or reference as one (in the app's build every Function1 is one).
package Y6;

public interface k<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** A kotlin Function1 as a k (itself when it is one). */
    @SuppressWarnings("unchecked")
    static <P1, R> k<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        return f == null || f instanceof k ? (k<P1, R>) f : new k<P1, R>() { @Override public R c(P1 p1) { return f.invoke(p1); } };
    }

    default R c(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
