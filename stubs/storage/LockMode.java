// Stand-in for kotlin-reflect's StorageManager under the made-up name storage.LockMode.
package storage;

public interface LockMode {
}
