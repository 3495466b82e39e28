// Stands in for protobuf-lite's FieldSet under the made-up name O7.FieldSet: a the values by descriptor.
package O7;

public class FieldSet {
    public final FieldMap a = new FieldMap();
}
