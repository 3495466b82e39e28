// Stand-in for kotlin-reflect's ClassId under the made-up name N7.b_2.
package N7;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    /** outerClassId: the id of the class this one is nested in (null for a top-level class) */
    public b_2 f() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : new b_2(name.substring(0, dot));
    }
}
