// Stands in for kotlin.jvm.functions.Function4 as the callers of Y6.Function4 name it: the same interface as Y6.p_2.
package Y6;

public interface Function4<P1, P2, P3, P4, R> extends p_2<P1, P2, P3, P4, R> {
}
