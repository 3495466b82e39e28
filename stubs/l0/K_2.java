// Stand-in for Compose's Shape under the obfuscated name l0.K_2: e(size, layoutDirection, density) = createOutline.
package l0;

public interface K_2 {
    C_2 e(long size, V0.l_2 layoutDirection, V0.b_2 density);
}
