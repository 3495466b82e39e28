// Stand-in for an icon composable under the made-up name a3.q.f(resId, contentDescription, modifier, size, tint): an
// "Icon" node by its drawable's name.
package a3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class q {
    private q() {}

    public static void f(int resId, Object contentDescription, Object modifier, Object size, long tint, Composer composer,
            int changed, int defaults) {
        // ScreenContent3 passes the modifier second and the description third
        if (contentDescription instanceof androidx.compose.ui.Modifier) { Object m = contentDescription; contentDescription = modifier; modifier = m; }
        Ui.image(composer, "Icon", modifier, resId, (String) contentDescription);
    }
}
