/*
 * Draws a resource icon with Compose-style default handling. A defaults bit mask replaces omitted
 * arguments, an explicit size becomes a size modifier element, and a restart lambda redraws the
 * icon with the same arguments.
 */
package shared;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

import units.DpValue;

/**
 * An icon from a drawable resource, as app.ui.common.ComposeHelpers.LabeledValueText draws it: bits 1 to
 * 4 of {@code defaults} leave out the modifier, the description, the size (unsized) and the tint (the
 * icon's own colours).
 */
public abstract class ResourceIcons {
    public static final void Icon(int iconRes, Modifier modifier, String contentDescription, DpValue size, long tint, T.n_2 composer, int changed, int defaults) {
        T.r_2 c = ((T.r_2) composer).W(-1800711932);
        // Example: defaults 10 (2 | 8) uses the plain Modifier and no size, while the given
        // description and tint are kept.
        Modifier resolved = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        String description = (defaults & 4) != 0 ? null : contentDescription;
        DpValue resolvedSize = (defaults & 8) != 0 ? null : size;
        long resolvedTint = (defaults & 16) != 0 ? ui.graphics.ColorSpec.unspecified : tint;
        if (resolvedSize != null) {
            resolved = resolved.then(new PlainElement("size", java.util.List.of(resolvedSize)));
        }
        R.w2_2.b(y4.c_2.T(iconRes, c), description, resolved, resolvedTint, c, 0, 0);
        T.l0_2 scope = c.v();
        if (scope != null) {
            // The restart passes the original arguments and the same mask, so omitted arguments
            // are replaced again on every redraw.
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                Icon(iconRes, modifier, contentDescription, size, tint, (T.n_2) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
