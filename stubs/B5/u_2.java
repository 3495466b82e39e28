// Stand-in for Firebase components' Qualified (an interface a component provides, with its qualifier) under the made-up name B5.u_2.
package B5;

public final class u_2 {
    public final Class<?> a;
    public final Class<?> b;

    public u_2(Class<?> qualifier, Class<?> type) {
        this.a = qualifier;
        this.b = type;
    }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a && ((u_2) o).b == b; }

    @Override public int hashCode() { return a.hashCode() * 1000003 ^ b.hashCode(); }

    @Override public String toString() { return a == Object.class ? b.getName() : "@" + a.getName() + " " + b.getName(); }
}
