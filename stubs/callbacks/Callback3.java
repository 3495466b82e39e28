// Stand-in for Kotlin's Function2 under the made-up name callbacks.Callback3 (app/feed/FeedContent's composable slots and check-in callbacks).
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function2 {
}
