// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: f(...) is invoke(...).
package Y6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R f() {
        return invoke();
    }

    @Override
    default R invoke() {
        return f();
    }
}
