// Stands in for kotlin.Lazy under a made-up name (an interface extending it); of(lazy) adapts a real one.
package L6;

public interface e_2<T> extends kotlin.Lazy<T> {
    static <T> e_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof e_2) {
            return (e_2<T>) lazy;
        }
        return new e_2<T>() {
            @Override public T getValue() { return lazy.getValue(); }

            @Override public boolean isInitialized() { return lazy.isInitialized(); }

            @Override public String toString() { return lazy.toString(); }
        };
    }
}
