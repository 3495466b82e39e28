// Stands in for kotlinx.coroutines.CoroutineScope under its made-up name; of(scope) adapts a real scope.
package r8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        // Each call builds a new wrapper that compares by identity only.
        return new z_2() {
            @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

            @Override public String toString() { return scope.toString(); }
        };
    }
}
