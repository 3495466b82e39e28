// Stand-in for Firebase components' Dep (an interface with whether it is a set) under the made-up name B5.k: a key.
package B5;

public final class k {
    public final u_2 a;
    public final boolean b;

    public k(u_2 anInterface, boolean isSet) {
        this.a = anInterface;
        this.b = isSet;
    }

    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a.equals(a) && ((k) o).b == b; }

    @Override public int hashCode() { return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(b); }
}
