// Stand-in for kotlin-reflect's TypeIntersectionScope.create(debugName, types), the member of the merged app.ui.util.AppUiUtilsKt
// that app/feed/LazyValue (kind 3) calls, under that simple name: the scope of the given bounds.
package scopes;

import java.util.List;

public final class AppUiUtilsKt {
    private AppUiUtilsKt() {}

    public static Scope createScope(String debugName, List types) {
        // Only stores both; kotlin-reflect builds a member scope from the types' scopes.
        return new Scope(debugName, types);
    }

    public static final class Scope {
        public final String debugName;
        public final List types;

        Scope(String debugName, List types) {
            this.debugName = debugName;
            this.types = types;
        }

        @Override
        public String toString() {
            return debugName;
        }
    }
}
