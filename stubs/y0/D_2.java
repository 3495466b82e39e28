// Stands in for Compose's Measurable under the made-up name y0.D_2: h() = parentData.
package y0;

public interface D_2 {
    Object h();
}
