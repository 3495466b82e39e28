// Stand-in for Sentry's ISentryExecutorService (submit, schedule x, close l, isClosed d) under the made-up name io.sentry.Q_2.
package io.sentry;

public interface Q_2 {
    java.util.concurrent.Future submit(Runnable task);

    java.util.concurrent.Future x(Runnable task, long delayMillis);

    void l(long timeoutMillis);

    boolean d();
}
