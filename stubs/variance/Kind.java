// Stand-in for Kotlin's KVariance under the made-up name variance.Kind.
package variance;

public enum Kind {
    INVARIANT, IN, OUT
}
