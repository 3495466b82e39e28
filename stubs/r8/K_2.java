// Stands in for kotlinx.coroutines.Dispatchers under its made-up name: b = Dispatchers.IO.
package r8;

import kotlinx.coroutines.CoroutineDispatcher;

public class K_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    protected K_2() {
    }
}
