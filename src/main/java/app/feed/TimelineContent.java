/*
 * Captures every argument of one ScreenRenderer.render call so the call can be replayed later as a
 * two-argument function taking a Composer and an Integer. The constructor stores the values in
 * render's parameter order. invoke passes them back in that same order, together with the composer
 * and the adjusted flag words.
 */
package app.feed;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import compose.lazylist.LazyListState;

import runtime.Composer;
import runtime.ComposeUtils;

import screens.ScreenRenderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class TimelineContent implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final Map itemsByKey;
    public final Function1 onLoadMore;
    public final boolean hasMore;
    public final LazyListState listState;
    public final Function0 onRefreshRequest;
    public final boolean isRefreshing;
    public final Function0 onEndReached;
    public final TimelineNavigationHandler navigation;
    public final Function2 titleContent;
    public final Function2 popupContent;
    public final Function2 footerContent;
    public final Function1 onRefresh;
    public final Function1 onScrollEnd;
    public final Function3 header;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Parameters map onto the fields by position. Swapping two arguments of the same function
     * type, such as the two Function0 or the three Function2 values, still compiles but hands a
     * callback to the wrong slot of render.
     */
    public TimelineContent(Modifier modifier, List list, Map map, Function1 function1, boolean z, LazyListState lazyListState, Function0 function0, boolean z2, Function0 function02, TimelineNavigationHandler timelineNavigationHandler, Function2 function2, Function2 function22, Function2 function23, Function1 function12, Function1 function13, Function3 function3, int i, int i2, int i3) {
        this.modifier = modifier;
        this.items = list;
        this.itemsByKey = map;
        this.onLoadMore = function1;
        this.hasMore = z;
        this.listState = lazyListState;
        this.onRefreshRequest = function0;
        this.isRefreshing = z2;
        this.onEndReached = function02;
        this.navigation = timelineNavigationHandler;
        this.titleContent = function2;
        this.popupContent = function22;
        this.footerContent = function23;
        this.onRefresh = function12;
        this.onScrollEnd = function13;
        this.header = function3;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first changed word is ORed with 1 before updateChangedFlags. The second goes
        // through updateChangedFlags unchanged, and defaultFlags is passed without it.
        int i = ComposeUtils.updateChangedFlags(this.changed | 1);
        int i2 = ComposeUtils.updateChangedFlags(this.changed1);
        ScreenRenderer.render(this.modifier, this.items, this.itemsByKey, this.onLoadMore, this.hasMore, this.listState, this.onRefreshRequest, this.isRefreshing, this.onEndReached, this.navigation, this.titleContent, this.popupContent, this.footerContent, this.onRefresh, this.onScrollEnd, this.header, composer, i, i2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
