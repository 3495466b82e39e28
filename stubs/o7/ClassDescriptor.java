// Stands in for kotlin-reflect's ClassDescriptor under the made-up name o7.ClassDescriptor: getName() its name.
package o7;

public interface ClassDescriptor extends ContainingDeclaration, DeclarationDescriptor, r7.NamedDeclaration {
}
