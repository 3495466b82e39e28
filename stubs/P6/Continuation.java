// Stands in for kotlin.coroutines.Continuation as the callers of P6.Continuation name it: the same as P6.d_2 (m = getContext).
package P6;

public interface Continuation<T> extends d_2<T> {
}
