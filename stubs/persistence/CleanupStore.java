// Stands in for Firebase transport's EventStore (its clean-up side) under a made-up name.
package persistence;

public interface CleanupStore {
}
