/*
 * Keeps the task untyped in one final field, and any object, null included, is accepted.
 */
package ranking;

/** The ranking screen's state as app/loading/ScreenContentLambda (kind 3) reads it: its load task (RankingTaskLoading while it runs). */
public final class RankingTaskHolder {
    public final Object task;

    public RankingTaskHolder(Object task) { this.task = task; }
}
