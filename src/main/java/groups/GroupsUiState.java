/*
 * Immutable pair of a load state and an untyped list of groups. Both are stored by reference as
 * given, with no null check.
 */
package groups;

import java.util.List;

/** The groups screen's state as app/checkin/ui/ComposeContentLambda (kind 4) reads it: its load state and the groups. */
public final class GroupsUiState {
    public final ScreenState loadState;
    public final List groups;

    public GroupsUiState(ScreenState loadState, List groups) {
        this.loadState = loadState;
        this.groups = groups;
    }
}
