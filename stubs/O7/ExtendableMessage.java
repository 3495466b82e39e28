// Stands in for protobuf-lite's ExtendableMessage under the made-up name O7.ExtendableMessage: d its extensions,
// l = hasExtension, k = getExtension, p = verifyExtensionContainingType (one message type here: nothing to check).
package O7;

public class ExtendableMessage {
    public final FieldSet d = new FieldSet();

    public boolean l(ExtensionLite extension) { return d.a.containsKey(extension.d); }

    public Object k(ExtensionLite extension) {
        Object value = d.a.get(extension.d);
        // A missing extension gives null here, where protobuf-lite gives the extension's default
        // value, or an empty list when it is repeated.
        return value == null ? null : extension.a(value);
    }

    public void p(ExtensionLite extension) {}
}
