// Stand-in for Firebase components' Component under the made-up name B5.c_2: b the interfaces it provides (Qualified),
// c its dependencies, e its type (0 = a value, else a set contribution).
package B5;

public final class c_2 {
    public final String a;
    public final java.util.Set<u_2> b;
    public final java.util.Set<l_2> c;
    public final int e;

    public c_2(String name, java.util.Set<u_2> providedInterfaces, java.util.Set<l_2> dependencies, int type) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.e = type;
    }

    @Override public String toString() { return "Component<" + b + ">{" + e + ", deps=" + c + "}"; }
}
