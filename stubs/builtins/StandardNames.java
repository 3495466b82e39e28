// Stand-in for kotlin-reflect's StandardNames.FqNames.mutableCollection (unsafe form) under the made-up name builtins.StandardNames.FQ_NAMES (the real name).
package builtins;

public final class StandardNames {
    private StandardNames() {}

    public static final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe FQ_NAMES =
            kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.mutableCollection.toUnsafe();
}
