// Stands in for protobuf-lite's GeneratedExtension under the made-up name O7.ExtensionLite: d its descriptor,
// a(value) = fromFieldSetType (values are kept as they are here).
package O7;

public class ExtensionLite {
    public final FieldDescriptor d;

    public ExtensionLite(FieldDescriptor descriptor) { this.d = descriptor; }

    public Object a(Object value) { return value; }
}
