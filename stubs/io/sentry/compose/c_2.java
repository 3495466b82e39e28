// Stands in for sentry-compose's SentryTraced under a made-up name: a(changed, composer, content, modifier,
// enableUserInteractionTracing) composes the content in a Box (tagged for Sentry's tracing, which reports nowhere here).
package io.sentry.compose;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    public static void a(int changed, Composer composer, Object content, Object modifier, boolean enableUserInteractionTracing) {
        // Ignores enableUserInteractionTracing, which in SentryTraced adds Sentry's tag modifier.
        Ui.node(composer, "Box", modifier, node -> {
            ((Function3) content).invoke(BoxScope.Instance, composer, (changed >> 3) & 14);
            return Unit.INSTANCE;
        });
    }
}
