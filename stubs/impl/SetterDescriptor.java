// Stand-in for kotlin-reflect's PropertySetterDescriptor under the made-up name impl.SetterDescriptor (types only).
package impl;

public interface SetterDescriptor extends descriptors.FunctionDeclaration {
}
