// Stands in for kotlin-reflect's LockBasedStorageManager under a made-up name: c = createMemoizedFunctionWithNullableValues; e = NO_LOCKS (a manager of its own here).
package d8;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;

public class l_2 extends LockBasedStorageManager implements b_2 {
    public l_2(String debugText) { super(debugText); }

    public MemoizedFunctionToNullable c(Function1 compute) { return createMemoizedFunctionWithNullableValues(compute); }

    /**
     * Unlike kotlin-reflect's NO_LOCKS, this manager is built with the default lock.
     */
    public static final l_2 e = new l_2("NO_LOCKS");
}
