/*
 * Renders the timeline screen with two fixed sample check-ins and a header that shows the current
 * tab. Every callback, map and state argument is left empty.
 */
package app.feed;

import app.model.CheckinDetailTimelineItem;

import app.sample.SampleData;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import app.checkin10.CheckinTab;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import screens.ScreenRenderer;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import collections.CollectionIndices;

import kotlin.Unit;

public final class TimelineTabsContent implements Function2 {
    public final CheckinTab currentTab;
    public final Function1 callback;
    public final Modifier modifier;
    public final int tabIndex;

    public TimelineTabsContent(Modifier modifier, int i, CheckinTab checkinTab, Function1 function1) {
        this.modifier = modifier;
        this.tabIndex = i;
        this.currentTab = checkinTab;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The skip test here masks with 11 against 2, unlike the three-argument lambdas, which
        // test 81 against 16.
        if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // The list is rebuilt on every non-skipped pass from SampleData's preview and empty
            // check-in details, in that order.
            List listListOf = CollectionIndices.listOf(new CheckinDetailTimelineItem[]{new CheckinDetailTimelineItem(SampleData.checkinDetailPreview), new CheckinDetailTimelineItem(SampleData.checkinDetailEmpty)});
            // The header lambda is created through the composer with the current tab index, tab
            // and callback.
            ComposableLambda composableLambdaCreate = ComposableLambdaFactory.create(composer, -1511860485, new TimelineViewContent(this.tabIndex, this.currentTab, this.callback));
            // Only the modifier, the sample list, the header and the composer carry values. The
            // remaining slots are null or false.
            ScreenRenderer.render(this.modifier, listListOf, null, null, false, null, null, false, null, null, null, null, null, null, null, composableLambdaCreate, composer, 64, 196608, 32764);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
