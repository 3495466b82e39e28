// Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.Fn2 (callers implement invoke).
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
