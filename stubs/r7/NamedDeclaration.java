// Stands in for kotlin-reflect's Named under the made-up name r7.NamedDeclaration: getName().
package r7;

public interface NamedDeclaration {
    DeclarationName getName();
}
