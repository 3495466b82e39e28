// Stand-in for Compose's OverscrollEffect under the obfuscated name C.g0_2 (a type only: carried, not used).
package C;

public interface g0_2 extends app.ui.content.InnerPadding {

    // The same obfuscated name is Compose's PaddingValues (a Scaffold's inner padding): b = calculateTopPadding, in dp.
    default float b() { return 0f; }
}
