// Stand-in for Kotlin's Function0 under the made-up name functions.Producer (run = invoke).
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() { return run(); }
}
