// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.OneArgFunction (types only).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
