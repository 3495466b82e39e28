package tasks;

/**
 * The base of the group screen's task states (app.checkin4.GroupTaskLoading, GroupTaskType), which
 * GroupUiState holds as its groupTask.
 */
public abstract class SocialSignInHelper {
}
