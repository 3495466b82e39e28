// Stand-in for Compose UI's LocalDensity under the made-up name B0.LocalDensity.e (as B0.z0_2.e).
package B0;

public final class LocalDensity {
    private LocalDensity() {}

    public static final T.Q0_2 e = z0_2.e;
}
