// Stand-in for Compose's BiasAlignment (real name): an alignment carried as its two biases (-1 start/top to 1 end/bottom).
package androidx.compose.ui;

/**
 * There is no equals here, so two instances with the same biases count as different. Compose's
 * BiasAlignment is a data class, so it compares them equal.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() { return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
