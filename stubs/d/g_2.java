// Stand-in for AndroidX Activity's ManagedActivityResultLauncher under the obfuscated name d.g_2 (a d.ActivityResultLauncher):
// its contract and the result callback, remembered by Z8.LauncherHelpers.T.
package d;

public class g_2 extends ActivityResultLauncher {
    public final Object contract;
    public final Object onResult;

    public g_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
