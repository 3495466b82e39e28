// Stands in for kotlin-reflect's PropertyGetterDescriptor under the made-up name r7.PropertyAccessor (a type only).
package r7;

/**
 * Lacks getCorrespondingProperty, which PropertyGetterDescriptor has.
 */
public interface PropertyAccessor extends o7.CallableDescriptor {
}
