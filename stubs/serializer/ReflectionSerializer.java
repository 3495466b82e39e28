// Stand-in for Sentry's JsonReflectionObjectSerializer (serialize: an object to maps/lists of its fields) under the made-up name serializer.ReflectionSerializer; here it gives the value's text.
package serializer;

public class ReflectionSerializer {
    public Object serialize(io.sentry.ILogger logger, Object value) throws Exception {
        return String.valueOf(value);
    }
}
