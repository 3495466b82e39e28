// Stand-in for kotlin-reflect's DeserializationContext (components, name resolver) under the made-up name lookup.ProtoContext.
package lookup;

public class ProtoContext {
    public Object components;
    public Object nameResolver;
}
