// Stands in for kotlin.jvm.functions.Function2 as the callers of Y6.Function2 name it: the same interface as Y6.n_2.
package Y6;

public interface Function2<P1, P2, R> extends n_2<P1, P2, R> {
}
