// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Fn1 (callers implement invoke).
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
