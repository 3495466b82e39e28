// Stand-in for the system bar colours effect (Accompanist's SystemUiController: status and navigation bar colours) under
// the obfuscated name w9.e_2.a(statusBarColor, navigationBarColor, composer, changed, defaults): no window bars here.
package w9;

public final class e_2 {
    private e_2() {}

    public static void a(long statusBarColor, long navigationBarColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
