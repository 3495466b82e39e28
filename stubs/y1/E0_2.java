// Stand-in for AndroidX core's WindowInsetsControllerCompat under the made-up name y1.E0_2, handing on to the real one: a is its
// implementation (h/e = set/isAppearanceLightStatusBars, g/d = set/isAppearanceLightNavigationBars).
package y1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class E0_2 {
    public final Impl a;

    public E0_2(Window window, View view) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) { this.controller = controller; }

        public void h(boolean light) { controller.setAppearanceLightStatusBars(light); }

        public boolean e() { return controller.isAppearanceLightStatusBars(); }

        public void g(boolean light) { controller.setAppearanceLightNavigationBars(light); }

        public boolean d() { return controller.isAppearanceLightNavigationBars(); }
    }
}
