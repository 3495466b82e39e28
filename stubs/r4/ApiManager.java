// Stand-in for Play services' GoogleApiManager (as a client's h; LambdaAdapter kind 14): e notes a task source for a method
// key, l the sign-in generation, p the handler calls are posted to. No Play services run here: posted calls are dropped.
package r4;

public final class ApiManager {
    public static final ApiManager INSTANCE = new ApiManager();

    public final java.util.concurrent.atomic.AtomicInteger l = new java.util.concurrent.atomic.AtomicInteger();
    public final android.os.Handler p = new android.os.Handler(android.os.Looper.getMainLooper(), message -> true);

    public void e(H4.i_2 taskSource, int methodKey, Object client) {
    }
}
