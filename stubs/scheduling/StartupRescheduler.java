// Stands in for Firebase transport's WorkInitializer under a made-up name: its store and its work scheduler.
package scheduling;

public final class StartupRescheduler {
    public interface Scheduler {
        void schedule(transport.Destination destination, int attemptNumber, boolean force);
    }

    public final persistence.CleanupStore store;
    public final Scheduler scheduler;

    public StartupRescheduler(persistence.CleanupStore store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
