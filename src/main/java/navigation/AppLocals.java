/*
 * Both locals default to null, so reading one outside a provider yields null instead of throwing.
 * Because they are static, a new provided value recomposes all content under the provider rather
 * than just its readers.
 */
package navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's composition locals: the announcements provider and the session (null unless provided). */
public final class AppLocals {
    private AppLocals() {}

    public static final ProvidableCompositionLocal localAnnouncements = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal localSession = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
