// Stand-in for Compose's stringResource (androidx.compose.ui.res) under the name res.StringResources:
// reads the app's string resources through the Context of the composition.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;

public final class StringResources {
    private StringResources() {}

    public static String getStringResource(int id, Composer composer) {
        // Reads only LocalContext, while Compose's version also reads LocalConfiguration so that
        // it recomposes on configuration changes.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    public static String stringResource(int id, Composer composer) { return getStringResource(id, composer); }
}
