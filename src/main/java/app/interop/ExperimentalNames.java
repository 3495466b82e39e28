/*
 * Holds one shared FqName constant for the experimental Continuation type.
 */
package app.interop;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ExperimentalNames {
    public static final FqName continuationFqName = new FqName("kotlin.coroutines.experimental.Continuation");
}
