// Stand-in for Compose's StructuralEqualityPolicy under the name T.StructuralEqualityPolicy (h is the policy, T.S_2.h).
package T;

public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {}

    public static final S_2 h = S_2.h;
}
