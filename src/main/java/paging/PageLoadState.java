/*
 * kindSelector hands its inputs to KindPickers.choices under the name KindSelector. It wraps the
 * selected kind in an immutable one-element list, which may hold null.
 */
package paging;

/** The kind selector under the made-up name app/ui/ScreenComposable calls it by. */
public class PageLoadState {
    /** The kind selector: one clickable node per kind, the picked one marked. */
    public static void kindSelector(app.model.Kind selected, java.util.List kinds, Object onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        pickers.KindPickers.choices(composer, "KindSelector", kinds, java.util.Collections.singletonList(selected), onClick, modifier);
    }
}
