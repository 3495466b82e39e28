/*
 * Passes the timeline's brand recommendation box through to BrandListBox, casting the three
 * callbacks and the composer to the types that function takes.
 */
package app.brand;

import androidx.compose.runtime.Composer;
import java.time.Instant;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The timeline's brand recommendations as app/feed/FeedContent calls it: app.brands.BrandListDropdowns.BrandListBox, the
 * box over the first commit's app.brandlist.BrandListBoxContent (its restart, app.brandlist.BrandSectionLambda kind 0,
 * takes these eleven arguments); a tap on a brand hands it to onBrandClick.
 */
public final class DateText {
    private DateText() {}

    /**
     * The arguments keep BrandListBox's order. A callback or composer of another type makes a cast
     * throw ClassCastException before anything is composed.
     */
    public static void show(List items, Instant updatedAt, int maxCount, Object modifier, boolean expanded, Function0 onMoreClick,
            Function1 onBrandClick, Function0 onClose, Composer composer, int changed, int defaults) {
        app.brands.BrandListDropdowns.BrandListBox(items, updatedAt, maxCount, modifier, expanded, (Y6.a_2) onMoreClick, (Y6.k) onBrandClick,
                (Y6.a_2) onClose, (T.n_2) composer, changed, defaults);
    }
}
