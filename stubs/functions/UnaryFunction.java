// Stand-in for Kotlin's Function1 under the made-up name functions.UnaryFunction (types only).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
