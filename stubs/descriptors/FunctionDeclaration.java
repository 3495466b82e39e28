// Stand-in for kotlin-reflect's FunctionDescriptor under the made-up name descriptors.FunctionDeclaration (types only).
package descriptors;

public interface FunctionDeclaration {
}
