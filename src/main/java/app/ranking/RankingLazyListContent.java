/*
 * Fills a lazy column for one of three ranking list variants chosen by kind. Each variant may add
 * a header item, then adds one item per entry of rankingItems with a key adapter, a content-type
 * provider and a row builder. Last, it adds a loader item keyed "loader" when the list is
 * non-empty and hasMore is set. Kinds 0 and 1 build rows with RankingItemRow, and the other kind
 * passes the handlers uncast to ListingRowContent.
 */
package app.ranking;

import app.brand.BrandClickHandler;
import app.brand.ItemKeyProvider;
import app.checkin.ui.NavigationHandler;
import app.feed.FeedLoaderItem;
import app.header.HeaderItemContent;
import app.listing.ListingKeyProvider;
import app.listing.ListingLoaderItem;
import app.listing.ListingRowContent;
import app.lists.ItemKeyAdapter;
import app.listtypes.ItemContentType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RankingLazyListContent implements Function1 {
    public final Function1 onBrandClick;
    public final Function1 onCheckinClick;
    /**
     * When null, no header item is added and the list starts with the first ranking.
     */
    public final Function3 header;
    public final List rankingItems;
    // Selects which ranking list variant is built.
    public final int kind;
    /**
     * Matters only for a non-empty list, where it decides whether the loader item is appended.
     */
    public final boolean hasMore;

    public RankingLazyListContent(Function3 header, List rankingItems, boolean hasMore, Function1 onCheckinClick, Function1 onBrandClick, int kind) {
        this.kind = kind;
        this.header = header;
        this.rankingItems = rankingItems;
        this.hasMore = hasMore;
        this.onCheckinClick = onCheckinClick;
        this.onBrandClick = onBrandClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D.i_2 listScope = (D.i_2) obj;
        switch (this.kind) {
            case 0: {
                List items = this.rankingItems;
                Z6.l_2.g("$rankingItems", items);
                Function1 checkinClick = this.onCheckinClick;
                Z6.l_2.g("$onCheckinClick", checkinClick);
                Function1 brandClick = this.onBrandClick;
                Z6.l_2.g("$onBrandClick", brandClick);
                Z6.l_2.g("$this$LazyColumn", listScope);
                Function3 headerContent = this.header;
                // The header is added with a null key, and its HeaderItemContent tag differs per
                // kind (3, 4 or 6).
                if (headerContent != null) {
                    D.i_2.W(listScope, null, new b0.a_2(2110926500, new HeaderItemContent(headerContent, 3), true), 3);
                }
                // items is passed as both the rows' data and their state, so each row compares
                // itself against the same list it indexes into; the count is items.size(), so
                // every index is in range.
                listScope.X(items.size(), new ItemKeyAdapter(1, new ItemKeyProvider(7), items), new ItemContentType(5, items), new b0.a_2(-632812321, new RankingItemRow(items, items, (NavigationHandler) checkinClick, (BrandClickHandler) brandClick, 0), true));
                // An empty list with hasMore true gets no loader, and three items with hasMore
                // false get none. Three items with hasMore true get the LoaderItemHolder item as a
                // fourth entry, after the header if there is one.
                if (!items.isEmpty() && this.hasMore) {
                    D.i_2.W(listScope, "loader", LoaderItemHolder.loaderItem, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List items = this.rankingItems;
                Z6.l_2.g("$rankingItems", items);
                Function1 checkinClick = this.onCheckinClick;
                Z6.l_2.g("$onCheckinClick", checkinClick);
                Function1 brandClick = this.onBrandClick;
                Z6.l_2.g("$onBrandClick", brandClick);
                Z6.l_2.g("$this$LazyColumn", listScope);
                Function3 headerContent = this.header;
                if (headerContent != null) {
                    D.i_2.W(listScope, null, new b0.a_2(1501527411, new HeaderItemContent(headerContent, 4), true), 3);
                }
                // Kind 1 differs from kind 0 in its key and content-type providers, the
                // NavigationHandler cast for brand clicks, and FeedLoaderItem as the loader.
                listScope.X(items.size(), new ItemKeyAdapter(4, new ItemKeyProvider(15), items), new ItemContentType(8, items), new b0.a_2(-632812321, new RankingItemRow(items, items, (NavigationHandler) checkinClick, (NavigationHandler) brandClick, 1), true));
                if (!items.isEmpty() && this.hasMore) {
                    D.i_2.W(listScope, "loader", FeedLoaderItem.loaderItem, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = this.rankingItems;
                Z6.l_2.g("$rankingItems", items);
                Function1 checkinClick = this.onCheckinClick;
                Z6.l_2.g("$onCheckinClick", checkinClick);
                Function1 brandClick = this.onBrandClick;
                Z6.l_2.g("$onBrandClick", brandClick);
                Z6.l_2.g("$this$LazyColumn", listScope);
                Function3 headerContent = this.header;
                if (headerContent != null) {
                    D.i_2.W(listScope, null, new b0.a_2(-515954868, new HeaderItemContent(headerContent, 6), true), 3);
                }
                // The listing variant takes its keys from ListingKeyProvider and uses
                // ListingLoaderItem as the loader.
                listScope.X(items.size(), new ItemKeyAdapter(7, new ListingKeyProvider(0), items), new ItemContentType(11, items), new b0.a_2(-632812321, new ListingRowContent(items, checkinClick, brandClick, 0), true));
                if (!items.isEmpty() && this.hasMore) {
                    D.i_2.W(listScope, "loader", ListingLoaderItem.loaderItem, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
