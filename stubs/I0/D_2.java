// Stands in for Compose's TextStyle under a made-up name: a text style carried as a plain value (its name).
package I0;

public class D_2 {
    public final String name;

    public D_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
