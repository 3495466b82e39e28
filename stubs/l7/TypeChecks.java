// Stands in for kotlin-reflect's built-in type checks under the made-up name l7.TypeChecks: D(type, name) = the type's
// constructor is that class (the real KotlinBuiltIns check); e the type-system context.
package l7;

public final class TypeChecks {
    private TypeChecks() {}

    public static final N7.TypeSystemContext e = new N7.TypeSystemContext() {};

    public static boolean D(e8.KotlinType type, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe name) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isTypeConstructorForGivenClass(type.getType().getConstructor(), name);
    }
}
