// Stand-in for kotlin-reflect's a lazy Java scope (its resolver context) under the made-up name resolve.ScopeProvider.
package resolve;

public class ScopeProvider {
    public Object context;
}
