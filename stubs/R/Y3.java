// Stand-in for Material 3's Scaffold under the obfuscated name R.Y3.b: a Scaffold node composing its top bar, snackbar
// host and content (with zero padding, a C.h0_2: nothing is measured here); the bottom bar and button slots are given null here.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Y3 {
    private Y3() {}

    public static void b(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        Ui.node(composer, "Scaffold", modifier, node -> {
            for (Function2 slot : new Function2[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) slot.invoke(composer, 0);
            }
            // Content always gets all-zero padding here, while Material 3's Scaffold passes the
            // space its bars take.
            content.invoke(new C.h0_2(0f, 0f, 0f, 0f), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
