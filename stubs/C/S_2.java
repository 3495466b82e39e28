// Stand-in for Compose's FlowRowScopeInstance under the obfuscated name C.S_2 (a, the scope; read as a type only).
package C;

public final class S_2 {
    private S_2() {}

    public static final S_2 a = new S_2();
}
