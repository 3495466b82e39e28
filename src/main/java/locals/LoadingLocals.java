/*
 * Holds one static composition local that defaults to false; as with any staticCompositionLocalOf,
 * providing a new value recomposes the whole provided content, not only its readers.
 */
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Whether the content below is loading (placeholders shown): false unless provided. */
public final class LoadingLocals {
    private LoadingLocals() {}

    public static final ProvidableCompositionLocal localLoading = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
