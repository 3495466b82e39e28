// Stand-in for Compose UI's popup measure policy under the obfuscated name Z0.f_2: b the policy of the popup's box.
package Z0;

public final class f_2 extends y0.E_2 {
    public static final f_2 b = new f_2();

    private f_2() { super("Box"); }
}
