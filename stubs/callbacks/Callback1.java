// Stand-in for Kotlin's Function1 under the made-up name callbacks.Callback1 (what app.feed's merged lambdas implement).
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
