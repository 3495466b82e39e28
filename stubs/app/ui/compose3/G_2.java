// Stand-in for the stdlib's computeJavaType (KType.javaType) under the made-up name app.ui.compose3.G_2.o: the real TypesJVMKt.getJavaType.
package app.ui.compose3;

public final class G_2 {
    private G_2() {}

    public static java.lang.reflect.Type o(kotlin.reflect.KType type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }
}
