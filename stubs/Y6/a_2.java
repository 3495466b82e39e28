// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: f(...) is invoke(...).
package Y6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** A kotlin Function0 as an a_2 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> f) {
        return f == null || f instanceof a_2 ? (a_2<R>) f : new a_2<R>() { @Override public R f() { return f.invoke(); } };
    }

    default R f() {
        return invoke();
    }

    @Override
    default R invoke() {
        return f();
    }
}
