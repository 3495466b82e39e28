// Stands in for Compose UI's LocalDensity under the made-up name platform.LocalDensity: provider is B0.z0_2.e.
package platform;

public final class LocalDensity {
    private LocalDensity() {}

    public static final T.Q0_2 provider = B0.z0_2.e;
}
