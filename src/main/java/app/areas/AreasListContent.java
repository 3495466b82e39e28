/*
 * Builds the rows of a LazyColumn, and kind chooses the screen. Kind 0 is an areas list with an
 * optional header. Kind 1 is a list of search results followed by a navigator row and a button
 * row. Kind 2 is a query row followed by venue rows that track a SakeCard task state. Each
 * constructor fixes the kind and spreads its arguments over four shared slots, so a slot's type
 * depends on which constructor ran.
 */
package app.areas;

import app.brand2.RankingItemsContent;
import app.brand.form.ButtonLambdas;
import app.checkin.ui2.CheckinItemContent;
import Z6.Intrinsics;
import composable.ComposableLambda;
import kotlin.Unit;
import app.checkin.ui4.DispatchLambda;
import errors.NoBranchException;
import app.feed.ListConsumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazylist.LazyScope;
import androidx.compose.ui.Modifier;
import app.main.Navigator;
import app.checkin.ui3.ScreenContentLambda;
import app.checkin.ui.ComposeContentLambda;
import app.checkin.ui.ComposeScreenLambda;
import app.checkin.ui.LambdaAdapter;
import app.location.EmptyTask;
import app.location.ItemLambdaCache;
import app.location.LoadedItems;
import venues.VenueSelectViewModel;
import app.ui.common.SakeCard;

import java.util.List;

public final class AreasListContent implements Function1 {
    public final int kind;
    /**
     * Slot contents by kind 0, 1, 2: firstArg holds the header Function3, a Function1 or the
     * SakeCard; secondArg the Modifier, the Navigator or the query; thirdArg the areas list, the
     * results list or the venue-click LambdaAdapter; fourthArg a Function1 or the query-change
     * DispatchLambda.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function1 fourthArg;

    public AreasListContent(SakeCard sakeCard, String str, DispatchLambda dispatchLambda, LambdaAdapter lambdaAdapter) {
        this.kind = 2;
        this.firstArg = sakeCard;
        this.secondArg = str;
        this.fourthArg = dispatchLambda;
        this.thirdArg = lambdaAdapter;
    }

    public AreasListContent(List list, Function1 function1, Function1 function12, Navigator navigator) {
        this.kind = 1;
        this.thirdArg = list;
        this.fourthArg = function1;
        this.firstArg = function12;
        this.secondArg = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.thirdArg;
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter("$areas", list);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyScope);
                Function3 function3 = (Function3) this.firstArg;
                // A null header skips both the header row and areaItemLambda, giving one row in
                // total instead of three.
                if (function3 != null) {
                    LazyScope.item(lazyScope, null, new ComposableLambda(-1586023475, new CheckinItemContent(function3, 5), true), 3);
                    LazyScope.item(lazyScope, null, AreaItemComposable.areaItemLambda, 3);
                }
                // This row is always added and receives the modifier, the areas list and the
                // Function1.
                LazyScope.item(lazyScope, null, new ComposableLambda(-348230060, new ComposeContentLambda((Modifier) this.secondArg, list, this.fourthArg, 5), true), 3);
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.thirdArg;
                LazyScope lazyScope2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter("$searchResultItems", list2);
                Navigator navigator = (Navigator) this.secondArg;
                Intrinsics.checkNotNullParameter("$router", navigator);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyScope2);
                // Adds one row per result, so n results give n + 2 rows in all; for example 3
                // results give 5.
                lazyScope2.items(list2.size(), null, new ListConsumer(17, list2), new ComposableLambda(-1091073711, new RankingItemsContent(list2, this.fourthArg, (Function1) this.firstArg, 1), true));
                LazyScope.item(lazyScope2, null, new ComposableLambda(-515476530, new ScreenContentLambda(8, navigator), true), 3);
                LazyScope.item(lazyScope2, null, ButtonLambdas.itemLambda, 3);
                return Unit.INSTANCE;
            default:
                LazyScope lazyScope3 = (LazyScope) obj;
                SakeCard sakeCard = (SakeCard) this.firstArg;
                Intrinsics.checkNotNullParameter("$task", sakeCard);
                String str = (String) this.secondArg;
                Intrinsics.checkNotNullParameter("$query", str);
                Function1 onQueryChange = this.fourthArg;
                Intrinsics.checkNotNullParameter("$onQueryChange", onQueryChange);
                // These casts hold only because the kind-2 constructor stored a LambdaAdapter here
                // and a DispatchLambda in fourthArg.
                Function1 onVenueClick = (Function1) this.thirdArg;
                Intrinsics.checkNotNullParameter("$onVenueClick", onVenueClick);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyScope3);
                LazyScope.item(lazyScope3, null, new ComposableLambda(-1031090600, new ComposeScreenLambda(str, 17, (DispatchLambda) onQueryChange), true), 3);
                // The task picks the middle rows: idle shows 30 copies of spacerLambda, a loaded
                // list shows one row per item, loading shows none, and any other task throws
                // NoBranchException.
                if (sakeCard.equals(EmptyTask.idle)) {
                    LazyScope.repeatedItems(lazyScope3, 30, ItemLambdaCache.spacerLambda);
                } else if (sakeCard instanceof LoadedItems) {
                    List list3 = ((LoadedItems) sakeCard).items;
                    // With three loaded items, the column holds the query row, three item rows and
                    // the trailing row, five in all.
                    lazyScope3.items(list3.size(), null, new ListConsumer(21, list3), new ComposableLambda(-632812321, new VenueSelectViewModel(6, (LambdaAdapter) onVenueClick, list3), true));
                } else if (!sakeCard.equals(EmptyTask.loading)) {
                    throw new NoBranchException();
                }
                // Added after every branch that does not throw, so even the loading state yields
                // two rows.
                LazyScope.item(lazyScope3, null, ItemLambdaCache.itemLambda, 3);
                return Unit.INSTANCE;
        }
    }

    public AreasListContent(Function3 function3, Modifier modifier, List list, Function1 function1) {
        this.kind = 0;
        this.firstArg = function3;
        this.secondArg = modifier;
        this.thirdArg = list;
        this.fourthArg = function1;
    }
}
