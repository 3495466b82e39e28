/*
 * Holds the single shared instance that stands for a request task's running state, reached through
 * INSTANCE.
 */
package taskstates;

/** The running state of a request task (ComposeHelpers.MailChangeForm shows its panel busy while the task is one). */
public final class RunningTask extends tasks.TaskState {
    public static final RunningTask INSTANCE = new RunningTask();
}
