// Stand-in for Kotlin's KTypeProjection (variance, type; STAR) under the made-up name variance.Variance.
package variance;

public final class Variance {
    public static final Variance STAR = new Variance(null, null);

    public final Kind variance;
    public final Object type;

    public Variance(Kind variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
