// Stands in for kotlin-reflect's ClassDescriptor under a made-up name (a classifier, o7.g_2).
package o7;

public interface e_2 extends g_2 {
    /** containingDeclaration: not known for the classes that are only types here */
    @Override
    default j v_3() { return null; }
    /** isExpect (j0), name, unsubstitutedInnerClassesScope (t0) under made-up names: what classes seen only as types give */
    default boolean j0() { return false; }

    default N7.f_2 getName() { return N7.f_2.g("<no name provided>"); }

    default X7.n_2 t0() { return X7.m_2.b; }
}
