// Stand-in for kotlin-reflect's built-in checks under the made-up name builtins.BuiltinMethods: isHidden = KotlinBuiltIns.isBuiltIn,
// getBuiltinSuperclass = the class itself when it is a primitive built-in class (KotlinBuiltIns.isPrimitiveClass), else null.
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class BuiltinMethods {
    private BuiltinMethods() {}

    public static boolean isHidden(DeclarationDescriptor descriptor) { return KotlinBuiltIns.isBuiltIn(descriptor); }

    public static ClassDescriptor getBuiltinSuperclass(ClassDescriptor descriptor) {
        return KotlinBuiltIns.isPrimitiveClass(descriptor) ? descriptor : null;
    }
}
