// Stand-in for Kotlin's Function1 under the made-up name callbacks.Callback1 (what app.feed's merged lambdas implement), which
// is Y6.k too (the review card and the recommendations take their clicks as Y6.k).
package callbacks;

public interface Callback1 extends Y6.k {
    @Override
    Object invoke(Object p1);
}
