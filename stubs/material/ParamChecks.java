// Stands in for string helpers inlined from Kotlin, under a made-up name: appendClosing(sb, value, c) appends both and returns the
// text; and for the end of an inlined Row (endNodesAndScope: its groups, then the restart group).
package material;

public final class ParamChecks {
    public static compose.ScopeUpdate endNodesAndScope(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { d1.c_2.q((T.r_2) composer, a, b, c, d); return ((runtime.ComposerImpl) composer).endRestartGroup(); }

    private ParamChecks() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char closing) {
        return appendClosing(sb, value, closing);
    }

    /** The same helper under another name (the Apple sign-in results' toString). */
    public static String wrapWith(StringBuilder sb, Object value, char closing) {
        return appendClosing(sb, value, closing);
    }

    /** a small spacer (ignored: no layout here) then stringResource(id), as R.U1_2.l */
    public static String textFor(Object modifier, float spacing, Object composer, int id, Object composer2) {
        return x4.d_2.K(id, (androidx.compose.runtime.Composer) composer2);
    }

    /** A spacer of the given width, then the string resource resId (a text button's icon gap and label, as R.U1_2.l). */
    public static String resolveText(Object modifier, float spacing, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer composer2) {
        x4.d_2.j((T.n_2) composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
        return res.StringResources.getStringResource(resId, composer2);
    }

    /** An unexpected when-branch in a composable: opens and closes the branch's group, then gives the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** unexpectedBranch under the name the loading screen calls. */
    public static kotlin.NoWhenBranchMatchedException composeError(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    /** A button label after its icon (the search buttons'): a Spacer of the given width, then the string resource. */
    public static String labelText(Object modifier, float width, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer composer2) {
        x4.d_2.j((T.n_2) composer, androidx.compose.foundation.layout.c_2.j(modifier, width));
        return res.StringResources.getStringResource(resId, composer2);
    }

    /** resolveText under the name app/brand/CheckinIconContent calls. */
    public static String spacedString(Object modifier, float spacing, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer composer2) {
        return resolveText(modifier, spacing, composer, resId, composer2);
    }

    /** The ends an inlined Layout closes (each true ends a node), then the end of the restart group: its scope or null (the sign-up content). */
    public static compose.ScopeUpdate endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
        return composer.endRestartGroup();
    }

    /** The exception of a when without a matching branch, after the branch's empty group (app/feed/FeedContent's item types). */
    public static RuntimeException invalidBranch(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        c.endReplaceableGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Compose's error for a group the code can't be in (ComposerImpl's invalid-group check), as app/announcements/ComposableSlotLambda throws it. */
    public static IllegalStateException createError(int key, Object composer, boolean inserting) {
        return new IllegalStateException("Invalid group " + key);
    }
}
