// Stands in for kotlin-reflect's ValueParameterDescriptor under the made-up name r7.ValueParameter: c() = type.
package r7;

public interface ValueParameter extends ParameterItem {
    e8.KotlinType c();
}
