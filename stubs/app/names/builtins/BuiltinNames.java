// Stands in for kotlin-reflect's StandardNames under a made-up name: rootPackage = the built-ins package (kotlin).
package app.names.builtins;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class BuiltinNames {
    public static final FqName rootPackage = StandardNames.BUILT_INS_PACKAGE_FQ_NAME;

    private BuiltinNames() {
    }
}
