// Stands in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature under a made-up name: e its bits (1 field, 2 synthetic
// method), f the field signature, g the synthetic method.
package L7;

public final class e_2 {
    public final int e;
    public final c_2 f;
    public final c_2 g;

    public e_2(int bits, c_2 field, c_2 syntheticMethod) {
        this.e = bits;
        this.f = field;
        this.g = syntheticMethod;
    }
}
