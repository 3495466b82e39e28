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
}
