/*
 * One shared composable block, created when the class is initialised. Its content emits a single
 * Loading leaf and ignores the item scope and changed flags.
 */
package listscreen;

import androidx.compose.ui.node.Ui;

/** The list item shown while the list's content loads: a Loading node. */
public final class LoadingPlaceholder {
    private LoadingPlaceholder() {
    }

    public static final composables.ComposableBlock INSTANCE = new composables.ComposableBlock(-1913406366,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Ui.leaf((androidx.compose.runtime.Composer) composer, "Loading", null, null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
