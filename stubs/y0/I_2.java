// Stand-in for Compose's ContentScale (as a type) under the made-up name y0.I_2: carried as its name (no layout here).
package y0;

public final class I_2 {
    public final String name;

    public I_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
