// Stand-in for Accompanist's AndroidSystemUiController under the made-up name H3.a_2: a the window, b its insets controller
// (y1.E0_2; null without a window).
package H3;

import android.view.View;
import android.view.Window;

public final class a_2 {
    public final Window a;
    public final y1.E0_2 b;

    public a_2(View view, Window window) {
        this.a = window;
        this.b = window == null ? null : new y1.E0_2(window, view);
    }
}
