// Stand-in for Compose's Density under the obfuscated name V0.b_2: c() = density, l() = fontScale.
package V0;

/**
 * e0 skips Compose's sp-only check, so em values convert too.
 */
public interface b_2 {
    float c();

    float l();

    /** fontScale under the made-up name q. */
    default float q() { return l(); }

    /** TextUnit.toPx under the made-up name e0: an sp value times the font scale and the density. */
    default float e0(long textUnit) { return n_2.c(textUnit) * l() * c(); }

    /** Float.toSp (pixels to an sp TextUnit) under the made-up name m0. */
    default long m0(float px) { return n_2.pack(4294967296L, px / (l() * c())); }
}
