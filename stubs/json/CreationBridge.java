// Stand-in for Gson (fromJson(reader, type)) under the made-up name json.CreationBridge.
package json;

public interface CreationBridge {
    Object fromJson(Object reader, java.lang.reflect.Type type);
}
