// Stands in for Kotlin's Reflection (x: getOrCreateKotlinClass) merged with the remembered Facebook sign-in launcher (E;
// the Facebook SDK can't be had: launching delivers no result) under the obfuscated name f7.G_2.
package f7;

public final class G_2 {
    private G_2() {}

    public static kotlin.reflect.KClass x(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }

    public static launchers.OAuthLauncher E(Object onResult, T.n_2 composer) { return () -> { }; }

    /** A screen with a top bar titled [title] and a back button running onBack (app.ui3.AppUtils.AppleSignInScreen, as i); content(padding, composer, changed). */
    public static void i(Object modifier, String title, Object navigationIcon, Object onBack, Object actions, Object floatingButton,
            boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Scaffold", modifier, node -> {
            node.text = title;
            androidx.compose.ui.node.Ui.leaf(composer, "IconButton", null, "back").onClick = () -> {
                ((kotlin.jvm.functions.Function0) onBack).invoke();
                return kotlin.Unit.INSTANCE;
            };
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
