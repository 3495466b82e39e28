/*
 * Holds the shared FqName constant for kotlin.suspend, created once when the class loads.
 */
package app.interop;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import app.names.MemberId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import app.names.builtins.BuiltinNames;

public abstract class SuspendNames {
    public static final FqName suspendFqName = new FqName("kotlin.suspend");

    static {
        new MemberId(BuiltinNames.rootPackage, Name.identifier("suspend"));
    }
}
