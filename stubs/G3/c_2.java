// Stand-in for the placeholder library's animation specs under the obfuscated name G3.c_2: f the placeholder's fade,
// g the content's (carried as plain values; nothing is animated here).
package G3;

public final class c_2 {
    public final String name;

    private c_2(String name) { this.name = name; }

    public static final c_2 f = new c_2("placeholderFade");
    public static final c_2 g = new c_2("contentFade");

    @Override
    public String toString() { return name; }
}
