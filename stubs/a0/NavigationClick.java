// Stand-in for an "open this URL" helper remembered in composition, under the made-up name a0.NavigationClick.Q(composer):
// a function that opens the URL it is given in a browser (an ACTION_VIEW intent through the composition's Context).
package a0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class NavigationClick {
    private NavigationClick() {}

    public static kotlin.jvm.functions.Function1 Q(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return url -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
            if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
    }
}
