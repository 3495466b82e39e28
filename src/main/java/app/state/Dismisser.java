/*
 * A single-method callback; implementations dismiss the item they are given.
 */
package app.state;

import app.background.ChangeListenerState;

/** Dismisses a shown item: the change listener with the state it watches (DismissOnHide's target). */
public interface Dismisser {
    void dismiss(ChangeListenerState item);
}
