// Stand-in for Compose's AutofillTree (real name): the autofill nodes by id.
package androidx.compose.ui.autofill;

public final class AutofillTree {
    public final java.util.Map<Integer, AutofillNode> children = new java.util.LinkedHashMap<>();
}
