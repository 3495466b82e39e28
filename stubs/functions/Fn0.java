// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Fn0 (callers implement invoke).
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
