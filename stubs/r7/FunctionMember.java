// Stands in for kotlin-reflect's FunctionDescriptor under the made-up name r7.FunctionMember (a type only).
package r7;

/**
 * Declares none of FunctionDescriptor's own methods.
 */
public interface FunctionMember extends o7.CallableDescriptor, NamedDeclaration {
}
