// Stand-in for Compose's Density under the obfuscated name V0.b_2: c() = density, l() = fontScale.
package V0;

public interface b_2 {
    float c();

    float l();
}
