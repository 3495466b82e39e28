/*
 * Wraps a RouterNavigationActions made from a navigator and an index, so invoking this object
 * returns whatever that action's invoke returns. It also supplies icon, a content function that
 * emits one "Icon" leaf with no modifier and no payload, whatever changed holds.
 */
package app.ui.shared;

import androidx.compose.ui.node.Ui;
import app.main.Navigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sections' navigation callback (app.checkin.ui.SectionLambda kinds 4 and on; kinds 0 to 3 use RouterAction): the same
 * (navigator, index) callback as app.navigation.RouterNavigationActions, whose index it hands on (4 goes back, 19 opens the
 * password change, 24 the check-in form).
 */
public final class NavigatorAction implements Function0 {
    public final app.navigation.RouterNavigationActions action;

    public NavigatorAction(Navigator navigator, int index) {
        // The wrapped action is built once per NavigatorAction, so repeated invokes reuse the same
        // navigator and index.
        this.action = new app.navigation.RouterNavigationActions(navigator, index);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }

    /** An icon content (composer, changed): an "Icon" node without description. */
    public static Function2 icon() {
        return (composer, changed) -> {
            Ui.leaf((androidx.compose.runtime.Composer) composer, "Icon", null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
