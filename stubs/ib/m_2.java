// Stands in for Retrofit's ExecutorCallbackCall under a made-up name: a call whose callbacks run on the executor d.
package ib;

import java.util.concurrent.Executor;

public class m_2 implements c_2 {
    public final Executor d;

    public m_2(Executor callbackExecutor) { this.d = callbackExecutor; }
}
