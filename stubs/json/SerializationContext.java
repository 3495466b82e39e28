// Stand-in for Gson's JsonSerializationContext under the made-up name json.SerializationContext (types only).
package json;

public interface SerializationContext {
}
