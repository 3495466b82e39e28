// Stands in for Firebase transport's SynchronizationGuard.CriticalSection under a made-up name.
package persistence;

public interface LockedTask {
    Object runDatabaseTask();
}
