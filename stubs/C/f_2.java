// Stand-in for Compose's Arrangement.HorizontalOrVertical under the made-up name C.f_2: carried as its name (no layout here).
package C;

public final class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
