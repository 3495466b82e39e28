// Stands in for protobuf-lite's SmallSortedMap (a field set's values by descriptor) under the made-up name O7.FieldMap.
package O7;

public class FieldMap extends java.util.HashMap<Object, Object> {
}
