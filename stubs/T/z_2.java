// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the obfuscated name T.z_2: d is the scope
// rememberCoroutineScope gives (a child of the root's scope, a ContextScope that is also the made-up r8.z_2),
// cancelled when the call leaves the composition.
package T;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 implements RememberObserver {
    /** A ContextScope under both made-up names the callers cast it to. */
    public static final class Scope extends w8.e_2 implements r8.z_2 {
        public Scope(CoroutineContext context) { super(context); }
    }

    public final Scope d;

    public z_2(kotlinx.coroutines.CoroutineScope parent) {
        Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
        d = new Scope(parent.getCoroutineContext().plus(JobKt.Job(parentJob)));
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { JobKt.cancel(d.getCoroutineContext(), null); }

    @Override public void onAbandoned() { onForgotten(); }
}
