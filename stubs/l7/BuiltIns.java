// Stands in for kotlin-reflect's StandardNames.FqNames under the made-up name l7.BuiltIns: d = kotlin.Unit's name.
package l7;

public final class BuiltIns {
    private BuiltIns() {}

    public static final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe d = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit;
}
