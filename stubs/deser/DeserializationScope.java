// Stand-in for kotlin-reflect's a deserialized member scope (its context) under the made-up name deser.DeserializationScope.
package deser;

public class DeserializationScope {
    public Object context;
}
