// Stand-in for Compose's Painter (as painterResource gives it) under the made-up name p0.e_2: the drawable's id.
package p0;

public final class e_2 {
    public final int id;

    public e_2(int id) { this.id = id; }

    @Override
    public String toString() { return String.valueOf(id); }
}
