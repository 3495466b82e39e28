// Stands in for kotlin-reflect's LockBasedStorageManager under a made-up name: c = createMemoizedFunctionWithNullableValues.
package d8;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;

public class l_2 extends LockBasedStorageManager {
    public l_2(String debugText) { super(debugText); }

    public MemoizedFunctionToNullable c(Function1 compute) { return createMemoizedFunctionWithNullableValues(compute); }
}
