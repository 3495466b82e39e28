// Stand-in for the Modifier companion under the obfuscated name f0.m_2: b is the empty modifier (no elements).
package f0;

public final class m_2 extends androidx.compose.ui.EmptyModifier {
    public static final m_2 b = new m_2();

    private m_2() {}
}
