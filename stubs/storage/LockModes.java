// Stand-in for kotlin-reflect's LockBasedStorageManager.NO_LOCKS under the made-up name storage.LockModes.
package storage;

public final class LockModes {
    private LockModes() {}

    public static final LockMode NO_LOCKS = new LockMode() {};
}
