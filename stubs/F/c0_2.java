// Stand-in for Compose's LazySaveableStateHolder under the obfuscated name F.c0_2: the registry the lazy layout's
// items save into (the parent registry; nothing is saved across recreation here).
package F;

public class c0_2 implements c0.j {
    public final c0.j parent;

    public c0_2(c0.j parent) { this.parent = parent; }
}
