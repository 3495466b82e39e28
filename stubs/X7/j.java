// Stands in for kotlin-reflect's TypeIntersectionScope under a made-up name: the chained scope it wraps.
package X7;

/**
 * Lookups ignore workerScope.
 */
public class j implements n_2 {
    public final n_2 workerScope;

    public j(n_2 workerScope) { this.workerScope = workerScope; }
}
