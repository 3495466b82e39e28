// Stands in for androidx.core's WindowCompat.Api30Impl under a made-up name: a(window, fits) = the platform's setDecorFitsSystemWindows.
package y1;

import android.view.Window;

public final class e0_2 {
    private e0_2() {}

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
