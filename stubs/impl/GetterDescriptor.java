// Stand-in for kotlin-reflect's PropertyGetterDescriptor under the made-up name impl.GetterDescriptor (types only).
package impl;

public interface GetterDescriptor extends descriptors.FunctionDeclaration {
}
