// Stand-in for kotlin-reflect's KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope under the made-up name types.ScopeRunner:
// create gives the simple type (its attributes, constructor, arguments, nullability and lazy member scope).
package types;

import java.util.List;

public final class ScopeRunner {
    public final scopes.LazyScope scope;
    public final DispatchContext attributes;
    public final ContextSpec constructor;
    public final List arguments;
    public final boolean nullable;

    private ScopeRunner(scopes.LazyScope scope, DispatchContext attributes, ContextSpec constructor, List arguments, boolean nullable) {
        this.scope = scope;
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /**
     * Only stores its arguments; kotlin-reflect builds a real simple type.
     */
    public static ScopeRunner create(scopes.LazyScope scope, DispatchContext attributes, ContextSpec constructor, List arguments, boolean nullable) {
        return new ScopeRunner(scope, attributes, constructor, arguments, nullable);
    }
}
