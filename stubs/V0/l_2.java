// Stand-in for Compose's LayoutDirection under the obfuscated name V0.l_2.
package V0;

public enum l_2 {
    Ltr,
    Rtl
}
