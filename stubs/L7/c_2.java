// Stands in for kotlin-reflect's JvmProtoBuf.JvmMethodSignature/JvmFieldSignature under a made-up name: e its bits
// (1 name, 2 descriptor), f the name's index, g the descriptor's index.
package L7;

public final class c_2 {
    public final int e;
    public final int f;
    public final int g;

    public c_2(int bits, int name, int desc) {
        this.e = bits;
        this.f = name;
        this.g = desc;
    }
}
