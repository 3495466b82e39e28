// Stand-in for java.util.concurrent.locks.Lock's lock/unlock under the made-up name runtime.Lockable.
package runtime;

public interface Lockable {
    void lock();

    void unlock();
}
