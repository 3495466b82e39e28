// Stand-in for Accompanist's permission lifecycle observer under the obfuscated name F3.j: on its event (ON_RESUME) the
// permission states are checked again (kind 0 one F3.f_2; kind 1 a list of them). Their status is read from Android each
// time (F3.f_2.b), so the check is a new composition.
package F3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class j implements LifecycleEventObserver {
    public final Lifecycle.Event event;
    public final int kind;
    public final Object states;

    public j(Lifecycle.Event event, int kind, Object states) {
        this.event = event;
        this.kind = kind;
        this.states = states;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Reads no state itself, unlike Accompanist's observer, which refreshes each permission's
        // status on the event.
        if (event == this.event) androidx.compose.ui.node.ComposeRoot.invalidateAll();
    }
}
