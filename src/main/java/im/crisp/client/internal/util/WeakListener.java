/*
 * Makes weak references compare by the identity of their referents, so a new wrapper around a
 * listener matches one already stored in a set or list.
 */
package im.crisp.client.internal.util;

import java.lang.ref.WeakReference;

/** A weak reference equal to any other around the same referent, so a fresh wrapper finds a registered one. */
public final class WeakListener<T> extends WeakReference<T> {
    public WeakListener(T referent) {
        super(referent);
    }

    @Override
    public boolean equals(Object o) {
        // Once the referent is collected, get() returns null, so all cleared wrappers equal each
        // other and hash to 0.
        return o instanceof WeakListener && ((WeakListener<?>) o).get() == get();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(get());
    }
}
