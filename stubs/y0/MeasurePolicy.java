// Stand-in for Compose's MeasurePolicy under the made-up name y0.MeasurePolicy: the type y0.E_2 (the obfuscated one) implements.
package y0;

public interface MeasurePolicy {
}
