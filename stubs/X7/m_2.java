// Stands in for kotlin-reflect's MemberScope.Empty under a made-up name: b the empty scope.
package X7;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {}
}
