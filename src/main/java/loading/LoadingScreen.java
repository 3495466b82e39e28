package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.material.ProgressIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.ButtonKt;
import material.Text;
import net.ralnotro.sakeapp.R;
import res.StringResources;

/**
 * The screen shown while the session loads (ScreenContent2 kind 1 in the loading state): a progress indicator. Once
 * the session check has failed three times ({@code showRetry}), it also offers to check the stored session again
 * ({@code onRetry}: MainViewModel's stored-session check) and to drop the stored session and check again
 * ({@code onClearSession}).
 */
public final class LoadingScreen {
    private LoadingScreen() {}

    public static void show(boolean showRetry, Function0 onRetry, Function0 onClearSession, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1163210215);
        Ui.node(composer, "Column", null, column -> {
            ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.startReplaceableGroup(-1163209001);
            if (showRetry) {
                button(onRetry, R.string.loading_retry, composer);
                button(onClearSession, R.string.loading_clear_session, composer);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    private static void button(Function0 onClick, int label, Composer composer) {
        Function3 content = (scope, c, flags) -> {
            Text.render(StringResources.getStringResource(label, (Composer) c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
