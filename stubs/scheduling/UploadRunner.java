// Stands in for Firebase transport's Uploader under a made-up name: its event store.
package scheduling;

public final class UploadRunner {
    public final persistence.CleanupStore eventStore;

    public UploadRunner(persistence.CleanupStore eventStore) {
        this.eventStore = eventStore;
    }
}
