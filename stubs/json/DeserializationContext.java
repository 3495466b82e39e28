// Stand-in for Gson's JsonDeserializationContext under the made-up name json.DeserializationContext (types only).
package json;

public interface DeserializationContext {
}
