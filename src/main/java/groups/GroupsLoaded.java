package groups;

/** The groups list's state once the groups came (GroupsUiState.loadState). */
public final class GroupsLoaded extends ScreenState {
}
