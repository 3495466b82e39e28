// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult under the made-up name Z8.LauncherHelpers.T:
// a d.g_2 for the contract and callback, remembered in the current slot.
package Z8;

public final class LauncherHelpers {
    private LauncherHelpers() {}

    public static d.g_2 T(Object contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof d.g_2)) {
            remembered = new d.g_2(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (d.g_2) remembered;
    }
}
