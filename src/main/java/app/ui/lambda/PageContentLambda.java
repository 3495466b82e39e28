package app.ui.lambda;

import java.util.List;

/**
 * A pager's page content (a Function4: pager scope, page, composer, changed), made as new PageContentLambda(first,
 * kind, second). Kind 4 is the nested pager of app/picture/CompositeContent's page 1: a "Page" node with the page's
 * entries of the two lists (what each holds is not known beyond the page index).
 */
public final class PageContentLambda implements Y6.p_2 {
    public final List first;
    public final int kind;
    public final List second;

    public PageContentLambda(List first, int kind, List second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object A(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        androidx.compose.ui.node.Ui.node((androidx.compose.runtime.Composer) composer, "Page", null, node -> {
            node.payload = index < first.size() ? first.get(index) : null;
            node.value = index < second.size() ? String.valueOf(second.get(index)) : null;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
