// Stands in for kotlin.coroutines.CoroutineContext under its made-up name: O(key) = get(key); of(c) adapts a real context.
package P6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default <E extends Element> E O(Key<E> key) {
        return get(key);
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        // The wrapper's plus and minusKey hand back the wrapped context's results unwrapped, so
        // they are not i_2 until passed through of again.
        return new i_2() {
            @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }

            @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

            @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }

            @Override public boolean equals(Object other) { return context.equals(other); }

            @Override public int hashCode() { return context.hashCode(); }

            @Override public String toString() { return context.toString(); }
        };
    }
}
