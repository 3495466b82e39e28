// Stand-in for kotlinx.coroutines' launch (the default-argument form: context, start, block, mask) under the made-up name async.Launchers.
package async;

public final class Launchers {
    private Launchers() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        // mask is ignored, and only a null argument picks the default, where kotlinx.coroutines
        // lets the mask bits pick defaults.
        return kotlinx.coroutines.BuildersKt.launch(scope,
            context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
            start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
            (kotlin.jvm.functions.Function2) block);
    }
}
