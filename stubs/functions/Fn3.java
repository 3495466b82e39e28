// Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.Fn3 (callers implement invoke).
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
