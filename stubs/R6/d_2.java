// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under a made-up name: i() = callerFrame.
package R6;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 i();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return i();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
