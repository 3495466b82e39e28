// Stand-in for a resolver of optional values (findOptional) under the made-up name lookup.Resolver.
package lookup;

public interface Resolver {
    Object findOptional(Object value);
}
