/*
 * Thread factory that gives every thread it creates the same name and daemon flag fixed at
 * construction; the name is checked as non-null on each newThread call.
 */
package app.threads;

import Z6.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = this.name;
        Intrinsics.checkNotNullParameter("$name", name);
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
