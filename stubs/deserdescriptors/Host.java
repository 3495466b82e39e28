// Stand-in for kotlin-reflect's a deserialized descriptor (context, proto container) under the made-up name deserdescriptors.Host.
package deserdescriptors;

public class Host {
    public lookup.ProtoContext context;
    public Object container;
}
