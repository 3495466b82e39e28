// Stand-in for the stdlib's computeJavaType (KType.javaType) under the made-up name app.ui.compose3.G_2.o: the real TypesJVMKt.getJavaType.
// The same name is the brand page's favourite button (e; app/ui/compose2/BrandDetails calls it, no file declares it).
package app.ui.compose3;

public final class G_2 {
    private G_2() {}

    public static java.lang.reflect.Type o(kotlin.reflect.KType type, boolean forceWrapper) {
        // forceWrapper is ignored, so a primitive such as Int always gives the primitive type; the
        // stdlib gives the boxed class when forceWrapper is true.
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    /** The favourite button (changed, composer, onClick, modifier, the user's flag): a clickable "FavoriteButton" (value: the flag). */
    public static void e(int changed, androidx.compose.runtime.Composer composer, Object onClick, Object modifier, boolean favorite) {
        androidx.compose.ui.node.Ui.node(composer, "FavoriteButton", modifier, node -> {
            node.value = String.valueOf(favorite);
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
