// Stand-in for Compose's Density under the made-up name measuring.Density.
package measuring;

public interface Density {
    float getDensity();

    float getFontScale();
}
