// Stands in for kotlin-reflect's KotlinType under a made-up name: G0() = memberScope.
package e8;

public interface v_2 {
    X7.n_2 G0();

    /** constructor under the made-up name H */
    default TypeConstructor H() { return TypeConstructor.NONE; }
}
