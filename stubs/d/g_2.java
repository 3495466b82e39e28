// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher under the obfuscated name d.g_2 (a
// d.ActivityResultLauncher): its contract and the latest result callback, remembered by Z8.LauncherHelpers.T. While it stays
// in the composition, a real ActivityResultContract is registered with the activity's ActivityResultRegistry (androidx.activity's),
// and a(input) launches it there; the registry hands the parsed result to the callback.
package d;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class g_2 extends ActivityResultLauncher implements androidx.compose.runtime.RememberObserver {
    public final Object contract;
    public Object onResult;
    private final ActivityResultRegistry registry;
    private final String key = java.util.UUID.randomUUID().toString();
    private androidx.activity.result.ActivityResultLauncher launcher;

    public g_2(Object contract, Object onResult, ActivityResultRegistry registry) {
        this.contract = contract;
        this.onResult = onResult;
        this.registry = registry;
    }

    /**
     * While no launcher is registered this only records the input, where the real launcher throws
     * IllegalStateException.
     */
    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        lastInput = input;
        if (launcher != null) launcher.launch(input, options);
    }

    /**
     * The real launcher throws UnsupportedOperationException here; this one drops its
     * registration.
     */
    @Override
    public void unregister() { onForgotten(); }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() { return (ActivityResultContract<Object, ?>) contract; }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (registry != null && contract instanceof ActivityResultContract) {
            launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract,
                    result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result));
        }
    }

    @Override
    public void onForgotten() {
        if (launcher != null) launcher.unregister();
        launcher = null;
    }
}
