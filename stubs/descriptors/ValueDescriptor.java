// Stand-in for kotlin-reflect's ValueParameterDescriptor under the made-up name descriptors.ValueDescriptor (types only).
package descriptors;

public interface ValueDescriptor {
}
