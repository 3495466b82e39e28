// Stands in for kotlin-reflect's DeclarationDescriptor as a containing declaration, under the made-up name o7.ContainingDeclaration (a type only).
package o7;

public interface ContainingDeclaration {
}
