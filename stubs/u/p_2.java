// Stand-in for Compose's lazy layout item animations under the obfuscated name u.p_2: a() drops them (none run here).
package u;

public final class p_2 {
    public void a() {}
}
