// Stand-in for kotlin-reflect's KotlinTypeRefiner under the made-up name typechecker.Filter.
package typechecker;

public interface Filter {
    Object refine(Object type);
}
