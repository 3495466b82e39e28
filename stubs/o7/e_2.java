// Stands in for kotlin-reflect's ClassDescriptor under a made-up name (a classifier, o7.g_2).
package o7;

public interface e_2 extends g_2 {
    /** containingDeclaration: not known for the classes that are only types here */
    @Override
    default j v_3() { return null; }
}
