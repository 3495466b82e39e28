// Stands in for kotlin-reflect's TypeParameterDescriptor as the Java type resolver names it, under a made-up name (a type only here).
package r7;

/**
 * Declares no members, while TypeParameterDescriptor declares getIndex, getVariance and
 * getUpperBounds.
 */
public interface h_2 {
}
