// Stand-in for Kotlin's Function4 under the made-up name callbacks.Callback4 (the lazy list's item content app/feed/FeedContent implements).
package callbacks;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
