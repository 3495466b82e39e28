// Stand-in for Firebase components' ComponentNode under the made-up name B5.j: a the component, b the nodes it depends on,
// c the nodes that depend on it.
package B5;

public final class j {
    public final c_2 a;
    public final java.util.HashSet<j> b = new java.util.HashSet<>();
    public final java.util.HashSet<j> c = new java.util.HashSet<>();

    public j(c_2 component) { this.a = component; }
}
