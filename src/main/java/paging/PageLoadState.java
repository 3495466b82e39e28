package paging;

/** A timeline page's load status: {@code timelinedata.InitialLoading}, {@code Refreshing}, or a plain done state. */
public class PageLoadState {
    public static final PageLoadState done = new PageLoadState();

    /** The kind selector (merged into this holder): one clickable node per kind, the picked one marked. */
    public static void kindSelector(app.model.Kind selected, java.util.List kinds, Object onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        pickers.KindPickers.choices(composer, "KindSelector", kinds, java.util.Collections.singletonList(selected), onClick, modifier);
    }
}
