package groups;

/** A screen's load state as app/checkin/ui/ComposeContentLambda names it (the groups list: {@link GroupsLoaded} once the groups came). */
public abstract class ScreenState {
}
