/*
 * invoke is called by the lazy list with an index, looks up the check-in at that index and draws
 * it with CheckinScreen.CheckinItem.
 */
package app.list;

import androidx.compose.runtime.Composer;
import app.checkin.screen.CheckinScreen;
import app.model.SearchCheckin;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's check-in rows (item content: item scope, index, composer, changed). Kind 3 is the search's results
 * (app/checkin/search/SearchResultsLazyList): the check-in's row, a click hands its key to the click handler (app.feed.ActionTask kind 5).
 */
public final class CheckinItems implements Function4 {
    public final int kind;
    public final Function1 onClick;
    public final List checkins;

    public CheckinItems(int kind, Function1 onClick, List checkins) {
        this.kind = kind;
        this.onClick = onClick;
        this.checkins = checkins;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within checkins, so the list's item count has to match its size; an
        // element that is not a SearchCheckin fails the cast.
        SearchCheckin checkin = (SearchCheckin) checkins.get(((Number) index).intValue());
        // Each row gets its own ActionTask holding its check-in, so a click reports that row.
        CheckinScreen.CheckinItem(checkin, null, new app.feed.ActionTask(onClick, 5, checkin), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
