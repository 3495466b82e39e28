/*
 * Replays one of three composables, chosen by kind, with the stored value, modifier and click
 * handler. The first constructor serves kinds 0 and 2 with a list and a handler. The second serves
 * kind 5 with an icon key and no handler.
 */
package app.checkin.ui;

import java.util.List;

/**
 * Restart lambdas by kind: 0 ComposeUtils.BestBrandsRow(bestBrands, modifier, onBrandClick), 2 common.GroupList.SubscriptionGroups(
 * groups, modifier, onGroupClick), 5 SearchTask.AvatarIcon(iconKey, modifier); each recomposes the call with the changed flags'
 * first bit set.
 */
public final class ListClickLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object value;
    private final Object modifier;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public ListClickLambda(List bestBrands, Object modifier, Object onBrandClick, int changed, int kind) {
        this.value = bestBrands;
        this.modifier = modifier;
        this.onClick = onBrandClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ListClickLambda(String iconKey, Object modifier, int changed, int kind) {
        this.value = iconKey;
        this.modifier = modifier;
        this.onClick = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set, so 8 becomes 9, and the result is passed first to every target,
        // ahead of the handler and composer.
        int flags = T.s_2.X(changed | 1);
        if (kind == 0) {
            app.rendering.ComposeUtils.BestBrandsRow(flags, (kotlin.jvm.functions.Function1) onClick, (T.n_2) composer, (f0.p_2) modifier, (List) value);
        } else if (kind == 2) {
            common.GroupList.SubscriptionGroups(flags, (NavigationHandler) onClick, (T.n_2) composer, (androidx.compose.ui.Modifier) modifier, (List) value);
        } else {
            app.account.reset.SearchTask.AvatarIcon(flags, (T.n_2) composer, (f0.p_2) modifier, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
