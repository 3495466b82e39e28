package app.checkin.ui;

import app.model.BrandCheckinCount;
import app.model.VenueCheckinCount;
import lazy.LazyListScope;
import app.brewery.ActionComposables;
import app.feed.ListConsumer;
import items.ItemContent;
import lambdas.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import Z6.Intrinsics;

import java.util.List;

/**
 * Shared Function1 for list callbacks: ids 0 and 1 map a clicked index to the brand or venue at
 * that position, id 2 fills a LazyColumn, any other id forwards a picture at an index.
 */
public final class ItemClickHandler implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function1 $onBrandClick$inlined;
    public final /* synthetic */ List $checkinCounts$inlined;

    public /* synthetic */ ItemClickHandler(int i, Function1 function1, List list) {
        this.$r8$classId = i;
        this.$onBrandClick$inlined = function1;
        this.$checkinCounts$inlined = list;
    }

    public /* synthetic */ ItemClickHandler(List list, Function1 function1) {
        this.$r8$classId = 2;
        this.$checkinCounts$inlined = list;
        this.$onBrandClick$inlined = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                Function1 onBrandClick = this.$onBrandClick$inlined;
                Intrinsics.checkNotNullParameter("$onBrandClick", onBrandClick);
                List checkinCounts = this.$checkinCounts$inlined;
                Intrinsics.checkNotNullParameter("$checkinCounts", checkinCounts);
                // The index must be within checkinCounts, otherwise List.get throws
                // IndexOutOfBoundsException.
                onBrandClick.invoke(((BrandCheckinCount) checkinCounts.get(intValue)).getBrand());
                break;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                // The field named for brand clicks holds the venue click handler in this branch.
                Function1 onVenueClick = this.$onBrandClick$inlined;
                Intrinsics.checkNotNullParameter("$onVenueClick", onVenueClick);
                List checkinCounts2 = this.$checkinCounts$inlined;
                Intrinsics.checkNotNullParameter("$checkinCounts", checkinCounts2);
                onVenueClick.invoke(((VenueCheckinCount) checkinCounts2.get(intValue2)).getVenue());
                break;
            case 2:
                List results = this.$checkinCounts$inlined;
                Intrinsics.checkNotNullParameter("$results", results);
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                int size = results.size();
                ListConsumer listConsumer = new ListConsumer(16, results);
                Function1 onClick = this.$onBrandClick$inlined;
                ItemContent itemContent = new ItemContent(4, onClick, results);
                // Adds one lazy item per result, then a trailing item after the list (ActionComposables'
                // $this$item body); an empty results list shows only that trailing item.
                lazyListScope.items(size, null, listConsumer, new ComposableLambdaImpl(-1091073711, itemContent, true));
                LazyListScope.item$default(lazyListScope, null, ActionComposables.outlinedActionComposable, 3);
                break;
            default:
                int intValue3 = ((Integer) obj).intValue();
                List pictures = this.$checkinCounts$inlined;
                Intrinsics.checkNotNullParameter("$pictures", pictures);
                Function1 onClick2 = this.$onBrandClick$inlined;
                // Only this branch tolerates a null handler, in which case a picture click does
                // nothing.
                if (onClick2 != null) {
                    onClick2.invoke(pictures.get(intValue3));
                    break;
                }
                break;
        }
        return core.Unit.INSTANCE;
    }
}
