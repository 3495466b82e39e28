// Stands in for a Sentry scope hook under a made-up name: b(callback) is handed the scope observer to register.
package io.sentry;

public interface K0_2 {
    void b(handlers.IndexedCallback callback);
}
