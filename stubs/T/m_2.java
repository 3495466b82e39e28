// Stand-in for Compose's Composer.Empty under the obfuscated name T.m_2.a (the code reads it as a T.S_2).
package T;

public final class m_2 {
    private m_2() {}

    public static final S_2 a = (S_2) androidx.compose.runtime.Composer.Empty;
}
