// Stand-in for Kotlin's Function0 under the made-up name callbacks.Callback0 (what app.feed's merged lambdas implement).
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
