package app.checkin.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.signin.SocialSignInHelper;
import io.sentry.config.ButtonHelpers;

/**
 * Restart lambda for list-style composables taking items, a click handler, a modifier and an int
 * position; $r8$classId selects which one recomposes.
 */
public final class RowListContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List $items;
    public final /* synthetic */ Function1 $onClick;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ int $position;
    public final /* synthetic */ int $$changed;

    /**
     * Takes the position first; the other constructor takes an ArrayList of items first and the
     * position after the modifier.
     */
    public /* synthetic */ RowListContent(int i, List list, Modifier modifier, Function1 function1, int i2, int i3) {
        this.$r8$classId = i3;
        this.$position = i;
        this.$items = list;
        this.$modifier = modifier;
        this.$onClick = function1;
        this.$$changed = i2;
    }

    public /* synthetic */ RowListContent(ArrayList list, Function1 function1, Modifier modifier, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$items = list;
        this.$onClick = function1;
        this.$modifier = modifier;
        this.$position = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                List checkinCounts = this.$items;
                Intrinsics.checkNotNullParameter("$checkinCounts", checkinCounts);
                Function1 onBrandClick = this.$onClick;
                Intrinsics.checkNotNullParameter("$onBrandClick", onBrandClick);
                // Id 0 requires the click handler to be a LambdaAdapter, id 1 a ClickHandler; any
                // other type throws ClassCastException.
                SocialSignInHelper.SocialSignInRow(this.$position, checkinCounts, this.$modifier, (LambdaAdapter) onBrandClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                List checkinCounts2 = this.$items;
                Intrinsics.checkNotNullParameter("$checkinCounts", checkinCounts2);
                Function1 onVenueClick = this.$onClick;
                Intrinsics.checkNotNullParameter("$onVenueClick", onVenueClick);
                ButtonHelpers.ItemRow(this.$position, checkinCounts2, this.$modifier, (ClickHandler) onVenueClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                List items = this.$items;
                Intrinsics.checkNotNullParameter("$items", items);
                Function1 onRowClick = this.$onClick;
                Intrinsics.checkNotNullParameter("$onRowClick", onRowClick);
                // ItemList needs an ArrayList, so items must be built with the ArrayList
                // constructor for ids 2 and higher.
                ButtonHelpers.ItemList((ArrayList) items, onRowClick, this.$modifier, this.$position, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            // Any id other than 0, 1 or 2 renders exactly like id 2.
            default:
                List items2 = this.$items;
                Intrinsics.checkNotNullParameter("$items", items2);
                Function1 onRowClick2 = this.$onClick;
                Intrinsics.checkNotNullParameter("$onRowClick", onRowClick2);
                ButtonHelpers.ItemList((ArrayList) items2, onRowClick2, this.$modifier, this.$position, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return core.Unit.INSTANCE;
    }
}
