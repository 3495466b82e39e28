// Stand-in for kotlin-reflect's DeclarationDescriptor (an owner) under the made-up name descriptors.DeclarationOwner (types only).
package descriptors;

public interface DeclarationOwner {
}
