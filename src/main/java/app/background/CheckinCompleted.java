package app.background;

/** A check-in post that has completed ({@link CheckinSuccess}), as the review request checks the post's task. */
public interface CheckinCompleted {
}
