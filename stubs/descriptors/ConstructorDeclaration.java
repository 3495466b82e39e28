// Stand-in for kotlin-reflect's ConstructorDescriptor under the made-up name descriptors.ConstructorDeclaration (types only).
package descriptors;

public interface ConstructorDeclaration extends FunctionDeclaration {
}
