// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, Alignment.Top) under the made-up name
// C.m_2: the spaced arrangement's alignment (a C.l_2, now open) of the top alignment.
package C;

public final class m_2 extends l_2 {
    public m_2() { super(f0.b_2.l, 0); }
}
