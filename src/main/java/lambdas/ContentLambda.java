/*
 * One body serves both the two-argument and the three-argument content slots. The three-argument
 * form drops the scope and delegates. The two-argument form branches on kind: 11 emits a Marker
 * from a title string and a position, 12 draws the clear button only while the form's value is
 * non-empty, and any other kind calls second with first as its first argument.
 */
package lambdas;

import androidx.compose.ui.node.Ui;

/**
 * Content lambdas of ComposeHelpers, by kind: 11 the location map's marker (the title at the marker's position), 12 the
 * search field's trailing clear button (an icon button of app.checkin.search.ListComposables.iconContentLambda, shown while the
 * field holds text; runs onClear), 19 ClickableCard's content.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) { this.first = first; this.kind = kind; this.second = second; }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 11) {
            Ui.node(c, "Marker", null, node -> {
                node.text = (String) second;
                // first must be the e6.b0_2 whose position is read; any other object fails the
                // cast.
                node.payload = ((e6.b0_2) first).position;
                return kotlin.Unit.INSTANCE;
            });
        } else if (kind == 12) {
            // This check runs on every composition, so the button stops being drawn once the value
            // becomes empty.
            if (!((form.InputForm) first).value.isEmpty()) {
                R.H2_2.j(second, null, true, null, null, app.checkin.search.ListComposables.iconContentLambda, c, 0, 0);
            }
        } else {
            ((kotlin.jvm.functions.Function3) second).invoke(first, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so kind 19's content receives first, not the caller's scope.
        return invoke(composer, changed);
    }
}
