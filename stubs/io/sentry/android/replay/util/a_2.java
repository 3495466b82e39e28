// Stand-in for Sentry replay's submitSafely task wrapper under the made-up name io.sentry.android.replay.util.a_2: runs the task, logging a failure.
package io.sentry.android.replay.util;

public final class a_2 implements Runnable {
    private final Runnable task;
    private final io.sentry.SentryOptions options;
    private final String taskName;

    public a_2(Runnable task, io.sentry.SentryOptions options, String taskName) {
        this.task = task;
        this.options = options;
        this.taskName = taskName;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable t) {
            options.getLogger().log(io.sentry.SentryLevel.ERROR, "Failed to execute task " + taskName, t);
        }
    }
}
