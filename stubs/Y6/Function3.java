// Stands in for kotlin.jvm.functions.Function3 as the callers of Y6.Function3 name it: the same interface as Y6.o_2.
package Y6;

public interface Function3<P1, P2, P3, R> extends o_2<P1, P2, P3, R> {
}
