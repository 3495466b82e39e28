/*
 * Keeps the list and modifier of one showRankingList call and makes the call again on invoke; both
 * kinds lead to the same call, since the kind is stored only.
 */
package app.checkin.ui;

import java.util.List;

/**
 * Restart lambdas of app/brand2/RankingMonths.showRankingList (kind 7: the empty list's, 8: the month header's): compose it
 * again with the captured arguments and the changed flags' first bit set.
 */
public final class RestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartAction(List list, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so 14 becomes 15, before T.s_2.X; the second argument of invoke
        // is ignored.
        app.brand2.RankingMonths.showRankingList(list, modifier, (runtime.Composer) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
