// Stands in for protobuf-lite's ExtensionDescriptor (kotlin-reflect's copy) under the made-up name O7.FieldDescriptor: f = isRepeated.
package O7;

public class FieldDescriptor {
    public final boolean f;

    public FieldDescriptor(boolean repeated) { this.f = repeated; }
}
