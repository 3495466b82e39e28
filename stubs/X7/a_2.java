// Stands in for kotlin-reflect's ChainedMemberScope under a made-up name: the scopes it chains, in order.
package X7;

/**
 * Ignores scopes, so lookups find nothing, unlike kotlin-reflect's.
 */
public class a_2 implements n_2 {
    public final String debugName;
    public final n_2[] scopes;

    public a_2(String debugName, n_2[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }
}
