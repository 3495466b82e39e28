// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava under the made-up name overrides.OverriddenUtils.findOverridden (the real one).
package overrides;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class OverriddenUtils {
    private OverriddenUtils() {}

    public static FunctionDescriptor findOverridden(FunctionDescriptor function) {
        return kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(function);
    }
}
