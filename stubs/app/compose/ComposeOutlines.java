// Stands in for the pieces of Compose's inlined Layout (set the composite key hash, materialize the modifier and start the content, end the content's groups and node) under a made-up name: hands on to d1.c_2's m, n and q.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void startSkippableContent(int changed, b0.a_2 materializer, T.x0_2 updater, ComposerImpl composer, int key) {
        d1.c_2.n(changed, materializer, updater, composer, key);
    }

    public static void endRowContent(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
    }
}
