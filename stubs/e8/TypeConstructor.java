// Stand-in for kotlin-reflect's TypeConstructor (declaration descriptor u, supertypes v) as e8.v_2.H() and o7.g_2.I() give it.
package e8;

public interface TypeConstructor {
    o7.g_2 u();

    java.util.Collection v();

    /** a constructor with no declaration and no supertypes known */
    TypeConstructor NONE = new TypeConstructor() {
        @Override public o7.g_2 u() { return null; }
        @Override public java.util.Collection v() { return java.util.Collections.emptyList(); }
    };
}
