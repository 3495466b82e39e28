// Stands in for protobuf-lite's GeneratedExtension (kotlin-reflect's copy) under a made-up name.
package O7;

public class o_2 extends ExtensionLite {
    public o_2(FieldDescriptor descriptor) { super(descriptor); }
}
