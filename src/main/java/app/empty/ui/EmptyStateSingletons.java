/*
 * Holds one static composable lambda, built when the class loads, that draws the account-deleted
 * text inside a column.
 */
package app.empty.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The account-deleted screen's body (app.ui.compose2.AccountDeletedScreen; no file holds it): the done text in a padded column. */
public final class EmptyStateSingletons {
    private EmptyStateSingletons() {}

    public static final b0.a_2 content = new b0.a_2(-1265224470,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (innerPadding, composer, changed) -> {
                Composer c = (Composer) composer;
                // The column's padding is the lambda's first argument, supplied by the host on
                // each call.
                Ui.node(c, "Column", androidx.compose.foundation.layout.PaddingKt.padding(f0.m_2.b, innerPadding), node -> {
                    Ui.leaf(c, "Text", null, x4.d_2.K(net.ralnotro.sakeapp.R.string.account_delete_done, (T.n_2) c));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, false);
}
