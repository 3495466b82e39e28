// Stands in for kotlin.jvm.functions.Function1 as the callers of Y6.Function1 name it: the same interface as Y6.k.
package Y6;

public interface Function1<P1, R> extends k<P1, R> {
}
