// Stands in for kotlin-reflect's ReceiverParameterDescriptor under the made-up name r7.ReceiverParameter: c() = type.
package r7;

public interface ReceiverParameter {
    e8.KotlinType c();
}
