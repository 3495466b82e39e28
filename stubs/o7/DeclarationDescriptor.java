// Stands in for kotlin-reflect's DeclarationDescriptor under the made-up name o7.DeclarationDescriptor:
// v_3() = containingDeclaration, a() = original.
package o7;

public interface DeclarationDescriptor {
    ContainingDeclaration v_3();

    DeclarationDescriptor a();
}
