// Stands in for FragmentManager's (private) lifecycle-aware result listener under a made-up name:
// d = its lifecycle (b() = current state), b = onFragmentResult.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.lifecycle.n_2;

public abstract class W_2 {
    public final State d;

    protected W_2(State lifecycle) {
        this.d = lifecycle;
    }

    public abstract void b(String requestKey, Bundle result);

    public interface State {
        n_2 b();
    }
}
