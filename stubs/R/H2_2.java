// Stand-in for Material 3's components under the obfuscated name R.H2_2: Button (a), Card (b), HorizontalDivider (c), DropdownMenuItem (e), IconButton (j), ModalBottomSheet (l), OutlinedButton (n), SnackbarHost (p), TextButton (q), as plain nodes.
package R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class H2_2 {
    private H2_2() {}

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, androidx.compose.runtime.Composer composer, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Ui.node(composer, kind, modifier, node -> {
            if (on) node.onClick = () -> { ((Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            ((Function3) content).invoke(app.ui.content.ButtonScope.Instance, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "Card", modifier, node -> {
            ((Function3) content).invoke(C.C_2.a, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void c(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.leaf(composer, "Divider", modifier, null);
    }

    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "MenuItem", modifier, node -> {
            node.onClick = () -> { ((Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            ((Function2) text).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Ui.node(composer, "IconButton", modifier, node -> {
            if (on) node.onClick = () -> { ((Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            ((Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void l(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "BottomSheet", modifier, node -> {
            ((Function3) content).invoke(ColumnScope.Instance, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void p(Object hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.leaf(composer, "SnackbarHost", modifier, hostState instanceof w4_2 ? ((w4_2) hostState).message : null);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) under the made-up name g: a Card node. */
    public static void g(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Card", modifier, node -> {
            ((Function3) content).invoke(ColumnScope.Instance, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) under the made-up name k: the content with the scheme as R.G0_2.a's value. */
    public static void k(Object colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        T.s_2.a(G0_2.a.provides(colorScheme), (Function2) content, composer, 0);
    }
}
