// Stands in for kotlin-reflect's ValueParameterDescriptor as a list element, under the made-up name r7.ParameterItem (a type only).
package r7;

/**
 * Declares no members, while ValueParameterDescriptor declares getIndex and others.
 */
public interface ParameterItem {
}
