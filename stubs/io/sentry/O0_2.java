// Stands in for Sentry's scope callback (ScopeCallback) under a made-up name: e(scope) = run.
package io.sentry;

public interface O0_2 {
    void e(O scope);
}
