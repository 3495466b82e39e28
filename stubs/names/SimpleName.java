// Stand-in for kotlin-reflect's Name under the made-up name names.SimpleName.
package names;

public final class SimpleName {
    public final String identifier;

    private SimpleName(String identifier) {
        this.identifier = identifier;
    }

    /**
     * This stub has only plain identifier names, unlike kotlin-reflect's Name, which also has
     * special names.
     */
    public static SimpleName identifier(String name) { return new SimpleName(name); }

    @Override
    public boolean equals(Object other) { return other instanceof SimpleName && ((SimpleName) other).identifier.equals(identifier); }

    @Override
    public int hashCode() { return identifier.hashCode(); }

    @Override
    public String toString() { return identifier; }
}
