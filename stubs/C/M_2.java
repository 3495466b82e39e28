// Stand-in for Compose's FlowRow measure policy under the obfuscated name C.M_2: b(horizontalArrangement,
// verticalArrangement, composer) = a policy that makes its node a FlowRow.
package C;

public final class M_2 {
    private M_2() {}

    public static P b(Object horizontalArrangement, Object verticalArrangement, androidx.compose.runtime.Composer composer) {
        // Both arrangements are ignored here, while Compose's flow row measures children by them.
        return new P("FlowRow");
    }
}
