// Stand-in for Sentry's a named thread factory (kind 1: daemon executor threads) under the made-up name io.sentry.x_2.
package io.sentry;

public final class x_2 implements java.util.concurrent.ThreadFactory {
    private final int kind;
    private int count;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "SentryExecutorServiceThreadFactory-" + count++);
        thread.setDaemon(true);
        return thread;
    }
}
