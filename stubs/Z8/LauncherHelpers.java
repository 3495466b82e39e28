// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult under the made-up name Z8.LauncherHelpers.T:
// a d.g_2 for the contract and callback, remembered in the current slot, on the registry of the activity that LocalContext
// is (or wraps); the latest callback is the one a result reaches.
package Z8;

public final class LauncherHelpers {
    private LauncherHelpers() {}

    public static d.g_2 T(Object contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof d.g_2)) {
            android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            // With no ActivityResultRegistryOwner on the Context chain the registry is null here,
            // where the library throws IllegalStateException.
            androidx.activity.result.ActivityResultRegistry registry = context instanceof androidx.activity.result.ActivityResultRegistryOwner
                    ? ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry() : null;
            remembered = new d.g_2(contract, onResult, registry);
            composer.updateRememberedValue(remembered);
        }
        ((d.g_2) remembered).onResult = onResult;
        composer.endReplaceGroup();
        return (d.g_2) remembered;
    }
}
