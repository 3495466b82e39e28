// Stands in for a Kotlin string-template helper under a made-up name: s(sb, text, c) appends text and c and returns the string.
// w(value, name): the null check of a parameter whose enum is held as an int (its ordinal plus one; 0 is null).
// i(composer, a, b, c, d): the group ends an inlined Layout closes in order (each true ends a node), then the end of
// the composable's restart group (its scope, or null).
package R;

public final class U1_2 {
    private U1_2() {
    }

    public static String s(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }

    public static void w(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static T.l0_2 i(T.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
        return composer.v();
    }

    /** the string template's end with an int: appends value and c and returns the string */
    public static String q(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** a small spacer (ignored: no layout here) then stringResource(id) */
    public static String l(Object modifier, float spacing, T.n_2 composer, int id, T.n_2 composer2) {
        return x4.d_2.K(id, (androidx.compose.runtime.Composer) composer2);
    }

    /** l with the real Composer type (app.ui.checkin.ButtonAndCardContent's card) */
    public static String l(Object modifier, float spacing, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return x4.d_2.K(id, composer2);
    }

    /** m: a spacer (ignored: no layout here) then stringResource(id), as l */
    public static String m(Object modifier, float spacing, T.r_2 composer, int id, T.r_2 composer2) {
        return x4.d_2.K(id, composer2);
    }

    /** h: closes the group a when-branch opened (key) and gives the exception for a value no branch takes */
    public static B5.n_2 h(int key, T.r_2 composer, boolean unused) {
        composer.V(key);
        composer.t(false);
        return new B5.n_2();
    }
    /** p(a, b, c) = the three strings joined (a string template). */
    public static String p(String a, String b, String c) { return a + b + c; }
    /** l under the made-up name m (ComposeHelpers' settings groups and account section) */
    public static String m(Object modifier, float spacing, T.n_2 composer, int id, T.n_2 composer2) {
        return x4.d_2.K(id, (androidx.compose.runtime.Composer) composer2);
    }

    /** j(key, composer, isNode): ends the current group (a node when isNode), starts a replace group with key and hands back its remembered value. */
    public static Object j(int key, Object composer, boolean isNode) {
        T.r_2 impl = (T.r_2) composer;
        impl.t(isNode);
        impl.V(key);
        return impl.K();
    }

    /** i(...) for a composer typed T.ComposerImpl (ui.ComposeHelpers): the same ends and restart scope. */
    public static T.l0_2 i(T.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        return i((T.r_2) composer, first, second, third, fourth);
    }
}
