// Stand-in for Compose's AutofillNode (real name): the autofill types and the fill callback, with g0.g_2's id (d, also
// id) and bounds; previousId is g0.g_2's shared counter.
package androidx.compose.ui.autofill;

public final class AutofillNode extends g0.g_2 {
    public final java.util.List autofillTypes;
    public final kotlin.jvm.functions.Function1 onFill;
    public final int id = d;

    public AutofillNode(java.util.List autofillTypes, kotlin.jvm.functions.Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }
}
