// Stands in for kotlin-reflect's CallableDescriptor under the made-up name o7.CallableDescriptor: T() = extension
// receiver parameter, K0() = value parameters, k() = return type.
package o7;

public interface CallableDescriptor extends DeclarationDescriptor {
    r7.ReceiverParameter T();

    java.util.List K0();

    e8.KotlinType k();
}
