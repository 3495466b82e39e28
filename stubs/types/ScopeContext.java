// Stand-in for the context a kotlin-reflect member is resolved against, under the made-up name types.ScopeContext.
package types;

public interface ScopeContext {
}
