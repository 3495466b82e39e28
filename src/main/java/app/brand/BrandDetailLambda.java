/*
 * Composable restart callback that re-runs one of four screens with captured arguments. classId 0
 * renders the brand detail content with its favourite and best click handlers, 1 a check-in result
 * list, 2 search results, and any other value a brewery row. The first constructor always selects
 * classId 0. The second takes the class id explicitly and stores untyped arguments, which invoke
 * casts to the types its branch needs. Every branch hands the modifier, the adjusted change flags
 * and the unchanged defaults mask straight to its target.
 */
package app.brand;

import app.model.BrandDetail;
import app.model.Brewery;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import checkin.CheckinScreen;
import compose.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import lazy.Helper;
import result.ResultKt;
import search.DateText;
import androidx.compose.ui.Modifier;
import app.ui.icons.ComposeHelpers;

public class BrandDetailLambda implements Function2 {
    // Selects which of the bodies below this instance runs.
    public final int classId;
    /**
     * Main data for the chosen branch: a BrandDetail, a results List, a search-items List or a
     * Brewery, depending on classId.
     */
    public final Object $arg0;
    /**
     * Callback slot, read as a Function0 for classId 0 and for 3 or more, and as a Function1 for 1
     * and 2. The cast happens only in invoke, so a mismatch shows up there as a
     * ClassCastException, not at construction.
     */
    public final Function $arg1;
    /**
     * Third argument, cast per branch to a Function0, a Helper or a Function1.
     */
    public final Object $arg2;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public BrandDetailLambda(BrandDetail brandDetail, Function0 onFavoriteClick, Function0 onBestClick, Modifier modifier, int changed, int defaults) {
        this.classId = 0;
        this.$arg0 = brandDetail;
        this.$arg1 = onFavoriteClick;
        this.$arg2 = onBestClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Parameter order differs from the first constructor: here the modifier comes second, before
     * the callback.
     */
    public BrandDetailLambda(Object obj, Modifier modifier, Function function, Object obj2, int changed, int defaults, int classId) {
        this.classId = classId;
        this.$arg0 = obj;
        this.$modifier = modifier;
        this.$arg1 = function;
        this.$arg2 = obj2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                Unit unit = Unit.INSTANCE;
                ((Integer) obj2).intValue();
                BrandDetail brandDetail = (BrandDetail) this.$arg0;
                Intrinsics.checkNotNull("$brandDetail", brandDetail);
                Function0 function0 = (Function0) this.$arg1;
                Intrinsics.checkNotNull("$onFavoriteClick", function0);
                Function0 function02 = (Function0) this.$arg2;
                Intrinsics.checkNotNull("$onBestClick", function02);
                Modifier modifier = this.$modifier;
                // Bit 0 is ORed into the stored changed flags before adjustment, so 6 becomes 7.
                // The defaults mask is forwarded unchanged.
                int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                int i = this.$$default;
                ResultKt.brandDetailContent(brandDetail, function0, function02, modifier, composer, changed, i);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                Unit unit2 = Unit.INSTANCE;
                ((Integer) obj2).intValue();
                List list = (List) this.$arg0;
                Intrinsics.checkNotNull("$results", list);
                Modifier modifier2 = this.$modifier;
                int changed2 = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                int i7 = this.$$default;
                CheckinScreen.resultList(list, modifier2, (Function1) this.$arg1, (Helper) this.$arg2, composer2, changed2, i7);
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                Unit unit3 = Unit.INSTANCE;
                ((Integer) obj2).intValue();
                List list2 = (List) this.$arg0;
                Intrinsics.checkNotNull("$searchResultItems", list2);
                Modifier modifier3 = this.$modifier;
                int changed3 = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                int i8 = this.$$default;
                DateText.searchResults(list2, modifier3, (Function1) this.$arg1, (Function1) this.$arg2, composer3, changed3, i8);
                return unit3;
            default:
                Composer composer4 = (Composer) obj;
                Unit unit4 = Unit.INSTANCE;
                ((Integer) obj2).intValue();
                Brewery brewery = (Brewery) this.$arg0;
                Intrinsics.checkNotNull("$brewery", brewery);
                Modifier modifier4 = this.$modifier;
                int changed4 = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                int i9 = this.$$default;
                ComposeHelpers.breweryRow(brewery, modifier4, (Function0) this.$arg1, (Function0) this.$arg2, composer4, changed4, i9);
                return unit4;
        }
    }
}
