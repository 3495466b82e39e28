/*
 * Three unrelated static helpers. c wraps a brewery links row's Function0 callbacks with Y6.a_2.of
 * and casts modifier and composer for ComposeHelpers.BreweryInfoRow. i forwards an entry and its
 * content to a saveable state holder, and t steps a regex match.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import app.model.Brewery;
import kotlin.jvm.functions.Function0;

/**
 * The made-up name app.ui.common.q as app.brands.ui.BrandListRenderer calls it (two merged pieces): c is a brewery's links row
 * (ComposeHelpers.BreweryInfoRow: its name, then its area's, each opening its page); i is navigation-compose's LocalOwnersProvider, a back-stack entry's
 * content run under the entry's saveable state.
 */
public final class q {
    private q() {}

    public static void c(Brewery brewery, Object modifier, Function0 onBreweryClick, Function0 onAreaClick, Composer composer, int changed, int defaults) {
        // A mistyped modifier or composer fails with ClassCastException here; changed and defaults
        // pass through.
        ComposeHelpers.BreweryInfoRow(brewery, (f0.p_2) modifier, Y6.a_2.of(onBreweryClick), Y6.a_2.of(onAreaClick), (T.n_2) composer, changed, defaults);
    }

    public static void i(Z2.k entry, c0.g_2 saveableStateHolder, b0.a_2 content, Composer composer, int changed) {
        // All four arguments go to the holder in the same order.
        saveableStateHolder.f(entry, content, composer, changed);
    }

    /** The stdlib's Regex.find step under the made-up name t: the next match from [from], or null. */
    public static p8.e_2 t(java.util.regex.Matcher matcher, int from, CharSequence input) {
        // Matcher.find(int) resets the matcher and searches from from, throwing
        // IndexOutOfBoundsException when from is negative or past the input's length; when there
        // is no match the result is null.
        return matcher.find(from) ? new p8.e_2(matcher, input) : null;
    }
}
