/*
 * Two-argument composable callback whose `label` picks what it renders. Label 0 shows the brewery
 * delete row, and any other label shows the clickable brewery row. Both receive the stored
 * brewery, action and modifier, plus T.s_2.X(changed | 1).
 */
package app.brewery;

import app.checkin.search.ViewActionRef;
import app.checkin.screen.CheckinScreen;
import app.feed.ActionTask;
import app.model.Brewery;
import widgets.DateText;

public final class ComposeLambda implements Y6.n_2 {
    public final int label;
    public final Brewery brewery;
    public final Y6.a_2 action;
    public final f0.p_2 modifier;
    public final int changed;

    public ComposeLambda(Brewery brewery, Y6.a_2 action, f0.p_2 modifier, int changed, int label) {
        this.label = label;
        this.brewery = brewery;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        ((Integer) obj2).getClass();
        switch (this.label) {
            case 0: {
                Brewery brewery2 = this.brewery;
                Z6.l_2.g("$brewery", brewery2);
                Y6.a_2 onDeleteClick = this.action;
                Z6.l_2.g("$onDeleteClick", onDeleteClick);
                // For label 0 the action must be a ViewActionRef, or this cast throws.
                DateText.ShowBreweryDelete(brewery2, (ViewActionRef) onDeleteClick, this.modifier, composer, T.s_2.X(this.changed | 1));
                return L6.o_2.a;
            }
            default: {
                Brewery brewery3 = this.brewery;
                Z6.l_2.g("$brewery", brewery3);
                Y6.a_2 onClick = this.action;
                Z6.l_2.g("$onClick", onClick);
                // For any nonzero label the action must be an ActionTask.
                CheckinScreen.ShowBreweryClick(brewery3, (ActionTask) onClick, this.modifier, composer, T.s_2.X(this.changed | 1));
                return L6.o_2.a;
            }
        }
    }
}
