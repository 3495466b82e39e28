// Stand-in for kotlin-reflect's ClassDescriptor under the made-up name descriptors.ClassDeclaration (types only).
package descriptors;

public interface ClassDeclaration {
}
