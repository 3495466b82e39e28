// Stands in for kotlin.jvm.functions.Function0 as the callers of Y6.Function0 name it: the same interface as Y6.a_2.
package Y6;

public interface Function0<R> extends a_2<R> {
}
