/*
 * Queue contract: start it, enqueue events, read its options or handle, and flush.
 */
package app.sentry;

public interface EventQueue {

    public void start();

    public void enqueue(O2.f_2 event);

    public O2.a_2 getOptions();

    public Object getHandle();

    public void flush();
}
