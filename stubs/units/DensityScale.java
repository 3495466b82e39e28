// Stand-in for Compose's Density under the made-up name units.DensityScale (toDp of pixels).
package units;

public interface DensityScale {
    float toDp(float px);
}
