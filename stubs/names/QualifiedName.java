// Stand-in for kotlin-reflect's FqName under the made-up name names.QualifiedName.
package names;

public final class QualifiedName {
    /**
     * Unlike FqName, two objects with the same name are not equal here.
     */
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
